/* Stand-in for Muzei's art-source base as the CandyBar dashboard library extends it (Muzei, the host app, is not here). */
package com.dm.material.dashboard.candybar.services;

import android.app.IntentService;
import android.content.Intent;

public abstract class a_2 extends IntentService {
    public static final String UPDATE = "com.dm.material.dashboard.candybar.action.UPDATE";
    private final String name;

    /** The name names the worker thread and the preferences that keep this source's state. */
    public a_2(String name) {
        super(name);
        this.name = name;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (UPDATE.equals(intent.getAction())) {
            getSharedPreferences(name, MODE_PRIVATE).edit()
                    .putLong("last_update", System.currentTimeMillis()).commit();
        }
    }
}
