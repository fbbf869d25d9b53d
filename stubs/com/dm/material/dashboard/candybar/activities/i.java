/* Stand-in for the CandyBar dashboard library's splash screen. */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.dm.material.dashboard.candybar.activities.b.b;

/**
 * Shows the title, then after 1500 ms opens config.next and finishes.
 */
public abstract class i extends Activity {
    public abstract b a();

    public void citrus() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b config = a();
        TextView title = new TextView(this);
        title.setText(config.title);
        setContentView(title);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, config.next));
            finish();
        }, 1500);
    }
}
