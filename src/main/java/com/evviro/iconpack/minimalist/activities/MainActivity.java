/*
 * Extends c and answers f() with a new a_2 whose chained a(...) overloads receive the check flag,
 * key, seed, product ids and product counts, each read from AppConfig when f runs.
 */
package com.evviro.iconpack.minimalist.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.b.a_2;
import com.dm.material.dashboard.candybar.activities.c;
import com.evviro.iconpack.minimalist.config.AppConfig;

public class MainActivity extends c {


    /**
     * Builds a fresh a_2 on every call, and the result of the last a(...) in the chain is what f
     * returns.
     */
    @NonNull
    @Override
    public a_2 f() {
        // The product ids are passed alone and again together with their counts
        return new a_2()
                .a(AppConfig.isCheckEnabled())
                .a(AppConfig.getKey())
                .a(AppConfig.getSeed())
                .a(AppConfig.getProductIds())
                .a(AppConfig.getProductIds(),
                        AppConfig.getProductCounts());
    }

    @Override
    public void citrus() {}
}
