/*
 * Extends i, whose a() gets a new b.b built from MainActivity.class plus the splash_screen_title
 * resource, read through getString so it follows the current locale.
 */
package com.evviro.iconpack.minimalist.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.i;
import com.evviro.iconpack.minimalist.R;

public class SplashActivity extends i {

    @NonNull
    @Override
    public com.dm.material.dashboard.candybar.activities.b.b a() {
        return new com.dm.material.dashboard.candybar.activities.b.b(MainActivity.class)
                .a(getString(R.string.splash_screen_title));
    }

    @Override
    public void citrus() {}
}
