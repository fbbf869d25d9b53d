/* Stand-in for the CandyBar dashboard library's Muzei settings screen. */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dm.material.dashboard.candybar.services.a_2;

public abstract class h extends Activity {
    /** The art source service to start. */
    public abstract Class<?> a();

    public void citrus() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, a()).setAction(a_2.UPDATE));
        finish();
    }
}
