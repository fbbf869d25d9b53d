/*
 * Robolectric tests that drive the app's screens through the dashboard library's classes: the
 * splash delay, the dashboard rows and what tapping them does, the refused-licence dialog,
 * purchases and the Muzei update service. Each test gets a new JobsTest instance, so the main and
 * list fields build a fresh MainActivity every time, with the licence dialog already shown.
 * Billing.paidForTests is static and shared, which is why the @After method resets it. The tap
 * helper clicks a row and then drains the main looper before the assertions read toasts, started
 * activities or iconRequests.
 */
package com.evviro.iconpack.minimalist;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dm.material.dashboard.candybar.play.Billing;
import com.evviro.iconpack.minimalist.activities.MainActivity;
import com.evviro.iconpack.minimalist.activities.MuzeiActivity;
import com.evviro.iconpack.minimalist.activities.SplashActivity;
import com.evviro.iconpack.minimalist.services.MuzeiService;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    // rows: 25 other apps, then 3 donation ids, then 3 premium request products
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    /**
     * The dashboard makes its ListView the whole content view, so the ListView is the first and
     * only child there. Field initializers run in order, so onCreate has already run through main
     * by the time this field is read.
     */
    private final ListView list = (ListView) content(main).getChildAt(0);

    /**
     * paidForTests is static, so it is put back after every test; otherwise a paid state set by
     * one test would carry into later tests.
     */
    @After
    public void unpaid() {
        Billing.paidForTests = false;
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private String row(int position) {
        return (String) list.getAdapter().getItem(position);
    }

    private void tap(int position) {
        // The dashboard's listener uses only the position, so a null view is enough.
        list.performItemClick(null, position, position);
        // Runs anything the click posted to the main looper before the test checks the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashShowsTitleThenOpensDashboard() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        TextView title = (TextView) content(splash).getChildAt(0);
        assertEquals(splash.getString(R.string.splash_screen_title), title.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Two seconds is past the splash's 1500 ms delay, so the posted start of the dashboard
        // runs now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void dashboardListsOtherAppsAndOpensTheirLinks() {
        // 31 rows = 25 other apps + 3 donations + 3 premium requests.
        assertEquals(31, list.getAdapter().getCount());
        assertTrue(row(0).startsWith("PAPERS WALLPAPERS (NEW)\n"));
        assertTrue(row(24).startsWith("More\nMore Wallpapers Apps By Me"));
        tap(1);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://twitter.com/example_iconpacks", open.getDataString());
    }

    @Test
    public void refusedLicenceShowsDialogThatClosesTheDashboard() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so its Close button, which finishes the dashboard, is
        // the only way out.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void unpaidDonationIsNotCompleted() {
        // Rows 0 to 24 are the other apps, so row 25 is the first donation.
        assertEquals("Donate: donate_small", row(25));
        tap(25);
        assertEquals("The purchase was not completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void premiumRequestGrantsItsCountOnlyWhenPaid() {
        // Row 29 is the second premium row (25 apps + 3 donations + index 1). donate_medium pairs
        // with 25 in AppConfig.getProductCounts().
        assertEquals("Premium request: donate_medium, 25 icons", row(29));
        tap(29);
        // The purchase is unpaid, so no count is added.
        assertEquals(0, main.iconRequests);
        Billing.paidForTests = true;
        tap(29);
        assertEquals(25, main.iconRequests);
        assertEquals("You can now request 25 icons", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void muzeiSettingsStartsTheSourceWhichKeepsItsLastUpdate() {
        MuzeiActivity settings = Robolectric.setupActivity(MuzeiActivity.class);
        Intent update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), update.getComponent().getClassName());
        assertTrue(settings.isFinishing());
        // handleIntent runs onHandleIntent on the test thread. That writes last_update into
        // preferences named after the service, and this test reads them back as
        // CandyBar:MuzeiArtSource.
        Robolectric.buildIntentService(MuzeiService.class, update).create().handleIntent();
        SharedPreferences source = settings.getSharedPreferences("CandyBar:MuzeiArtSource", Context.MODE_PRIVATE);
        assertTrue(source.getLong("last_update", 0) > 0);
    }
}
