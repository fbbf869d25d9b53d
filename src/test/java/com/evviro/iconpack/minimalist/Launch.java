/*
 * Prints each screen the app shows when it is started as Android would start it, for a person to
 * read rather than for assertions. follow() builds the activity from an intent and prints its
 * views, the latest dialog message and the latest toast. It then advances the main looper five
 * seconds so that delayed starts fire. Next it runs every service started so far and prints the
 * Muzei source preferences. It repeats this with the next started activity until none is left.
 */
package com.evviro.iconpack.minimalist;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Starts the app as Android would and prints each screen: mvn -q test -Dtest=Launch (or Launch#muzei). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void app() throws Exception {
        follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void muzei() throws Exception {
        follow(new Intent().setClassName(app, app.getPackageName() + ".activities.MuzeiActivity"));
    }

    private void follow(Intent intent) throws Exception {
        // The loop begins with the given intent. The splash leads on to the dashboard, which
        // starts no activity by itself, so the chain ends there.
        for (; intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            System.out.println("== " + type.getSimpleName());
            print(Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get().getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null) System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getMessage());
            if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // Five seconds covers the splash's 1500 ms delay before it starts the dashboard.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            for (Intent s; (s = shadowOf(app).getNextStartedService()) != null; ) {
                System.out.println("== service " + s.getComponent().getShortClassName() + ", " + s.getAction());
                // An IntentService handles the intent on its worker thread and stops itself when
                // done, so the poll below waits for that before the preferences are read.
                Service service = Robolectric.buildService(Class.forName(s.getComponent().getClassName())
                        .asSubclass(Service.class), s).create().startCommand(0, 1).get();
                while (!shadowOf(service).isStoppedBySelf()) Thread.sleep(10);
                System.out.println("preferences: " + app.getSharedPreferences("CandyBar:MuzeiArtSource", Context.MODE_PRIVATE).getAll());
            }
        }
    }

    private void print(View view) {
        // The ListView case comes before the ViewGroup case because a ListView is a ViewGroup. Its
        // rows are read from the adapter, so rows that are not laid out still print.
        if (view instanceof ListView list) {
            for (int i = 0; i < list.getCount(); i++) System.out.println("row: " + list.getItemAtPosition(i));
        } else if (view instanceof TextView text) {
            System.out.println("text: " + text.getText());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
