/*
 * Extends h and answers a() with the MuzeiService class object itself rather than an instance;
 * citrus is left empty.
 */
package com.evviro.iconpack.minimalist.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.h;
import com.evviro.iconpack.minimalist.services.MuzeiService;

public class MuzeiActivity extends h {

    @NonNull
    @Override
    public Class<?> a() {
        return MuzeiService.class;
    }

    @Override
    public void citrus() {}
}
