/* Stand-in for the CandyBar dashboard library's dashboard: other apps, licence check, donation and premium request. */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.dm.material.dashboard.candybar.activities.b.a_2;
import com.dm.material.dashboard.candybar.b.b;
import com.dm.material.dashboard.candybar.play.Billing;
import com.dm.material.dashboard.candybar.play.LicensingServer;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists other apps, donations and premium requests as tappable rows, then, when the check is on,
 * shows an uncancellable dialog unless LicensingServer allows the key and seed.
 */
public abstract class c extends Activity {
    /** Icon requests granted by premium request purchases. */
    public int iconRequests;

    public abstract a_2 f();

    public void citrus() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2 config = f();
        List<String> rows = new ArrayList<>();
        List<Runnable> taps = new ArrayList<>();
        for (b.f app : ((b) getApplication()).config.apps) {
            rows.add(app.title + "\n" + app.description);
            taps.add(() -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.link))));
        }
        for (String id : config.donationIds) {
            rows.add("Donate: " + id);
            taps.add(() -> buy(id, 0, false));
        }
        for (int k = 0; k < config.premiumIds.length; k++) {
            String id = config.premiumIds[k];
            // premiumCounts must be at least as long as premiumIds, or this throws.
            int count = config.premiumCounts[k];
            rows.add("Premium request: " + id + ", " + count + " icons");
            taps.add(() -> buy(id, count, true));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> taps.get(position).run());
        setContentView(list);
        if (config.check && !LicensingServer.allows(config.key, config.seed)) {
            new AlertDialog.Builder(this).setTitle("Not licensed")
                    .setMessage("This copy is not licensed. Please get it from Google Play.")
                    .setCancelable(false)
                    .setPositiveButton("Close", (dialog, which) -> finish())
                    .show();
        }
    }

    private void buy(String productId, int count, boolean premium) {
        String message;
        if (!Billing.purchase(productId)) {
            message = "The purchase was not completed";
        } else if (premium) {
            iconRequests += count;
            message = "You can now request " + count + " icons";
        } else {
            message = "Thank you for your donation";
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
