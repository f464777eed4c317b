/*
 * Robolectric tests that run the app's activities and check what the user sees and what is logged.
 * The small helpers tap buttons by their text, open the page viewer with chosen extras, read back
 * the drawable on screen, and look up drawables by name. The ad classes come from the stubs
 * folder, so the tests see placeholder text, Toasts and log lines, not network ads. The first tap
 * in a viewer shows the interstitial, and later taps only log, so the tests keep to that order.
 */
package com.brivato.draw_landmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches any view whose text contains the string,
     * ignoring case, so "Set 1" also matches "Set 10" to "Set 19". Only the first match in layout
     * order is clicked, so each button must come before those that extend its text. An empty
     * search throws IndexOutOfBoundsException, and a click with no listener fails the assertion.
     */
    private static void tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.get(0).performClick());
    }

    /**
     * The "main" extra names the image set and "max" its last page. setup() takes the activity
     * through create, start and resume, so its first image and ad load happen before this returns.
     */
    private static Activity2 viewer(int set, int max) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity2.class)
                .putExtra("main", set).putExtra("max", max);
        return Robolectric.buildActivity(Activity2.class, intent).setup().get();
    }

    private static int shown(Activity2 activity) {
        ImageView image = activity.findViewById(R.id.drawImg);
        // The drawable's shadow reports which resource it was inflated from, so the tests can
        // compare the result with R.drawable ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * getIdentifier returns 0 when no drawable of that name exists, which lets a test probe image
     * names built at run time.
     */
    private static int drawable(String name) {
        Context context = RuntimeEnvironment.getApplication();
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    @Test
    public void launcherStartsMenuWithHiddenBarBannerAndInterstitial() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.getActionBar().isShowing());
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        // The stub interstitial loads only when a network is connected. This assertion relies on
        // Robolectric reporting a connected network by default.
        assertTrue(activity.interstitialAd != null);
    }

    @Test
    public void eachSetButtonOpensViewerWithItsPageCount() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int set = 1; set <= 22; set++) {
            tap(activity, "Set " + set);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Activity2.class.getName(), started.getComponent().getClassName());
            assertEquals(set, started.getIntExtra("main", 0));
            int max = started.getIntExtra("max", 0);
            // This pins max to the last image of the set. For set 4 with max 44, i4_44 must exist
            // and i4_45 must give 0.
            assertNotEquals(0, drawable("i" + set + "_" + max));
            assertEquals(0, drawable("i" + set + "_" + (max + 1)));
            if (set == 4 || set == 21) {
                assertEquals(set == 4 ? 44 : 17, max);
            }
        }
    }

    @Test
    public void viewerOpensOnFirstPage() {
        assertEquals(R.drawable.i4_1, shown(viewer(4, 44)));
    }

    @Test
    public void nextAndPreviousStopAtTheEnds() {
        Activity2 activity = viewer(21, 17);
        tap(activity, "Previous");
        // Previous on page 1 leaves the page at 1 and does not wrap round to the last page.
        assertEquals(1, activity.page);
        assertEquals(R.drawable.i21_1, shown(activity));
        // From page 1, sixteen moves reach page 17, so the seventeenth tap checks that Next stops
        // at the end.
        for (int i = 0; i < 17; i++) {
            tap(activity, "Next");
        }
        assertEquals(17, activity.page);
        assertEquals(R.drawable.i21_17, shown(activity));
        tap(activity, "Previous");
        assertEquals(R.drawable.i21_16, shown(activity));
    }

    @Test
    public void backClosesViewer() {
        Activity2 activity = viewer(1, 32);
        tap(activity, "Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstViewerTapShowsTheInterstitialThenTapsOnlyLog() {
        Activity2 activity = viewer(1, 32);
        tap(activity, "Next");
        tap(activity, "Previous");
        tap(activity, "Back");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        // Showing the ad clears the field, so the later taps find no ad and take the logging path.
        assertNull(activity.interstitialAd);
        // Two log lines, one each for Previous and Back, confirm that only the first tap used the
        // ad, as the single Toast also shows.
        assertEquals(2, ShadowLog.getLogsForTag("TAG").size());
    }

    @Test
    public void offlineLoadFailsAndTapsOnlyLog() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Activity2 activity = viewer(1, 32);
        // With no active network, the stub calls the failure callback during setup, so the error
        // text is logged before the first tap.
        assertNull(activity.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag("MainActivity").get(0).msg.contains("no active network"));
        tap(activity, "Next");
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }
}
