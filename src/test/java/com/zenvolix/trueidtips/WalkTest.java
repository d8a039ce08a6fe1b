/*
 * Robolectric walks the app from the launcher intent. Each screen is built from the intent the
 * previous click queued. The test checks that the screen's banner holds one view, that its button
 * targets the expected next activity, and that the toasts shown so far match the interstitials
 * expected.
 */
package com.zenvolix.trueidtips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalkTest {

    // Each screen's button and banner, in the order the clicks walk them.
    private static final int[][] SCREENS = {
            {R.id.btn0, R.id.bannerstart}, {R.id.btnmain, R.id.bannermain},
            {R.id.btnsb1, R.id.bannersub1}, {R.id.btnsb2, R.id.bannersub2},
            {R.id.btnsb3, R.id.bannersub3}, {R.id.btnsb4, R.id.bannersub4},
            {R.id.btnsb5, R.id.bannersub5}, {R.id.btnsb6, R.id.bannersub6},
            {R.id.btnsb7, R.id.bannersub7}, {R.id.btnsb8, R.id.bannersub8},
            {R.id.btnsb9, R.id.bannersub9}};
    /**
     * Expected target of each click, index-aligned with SCREENS; Subpage9's button leads back to
     * Subpage1, so the walk ends there.
     */
    private static final Class<?>[] NEXT = {MainActivity.class, Subpage1.class, Subpage2.class,
            Subpage3.class, Subpage4.class, Subpage5.class, Subpage6.class, Subpage7.class,
            Subpage8.class, Subpage9.class, Subpage1.class};

    @Test
    public void launcherWalksEveryScreenWithBannerAndInterstitialsOnStartAndOddPages() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Start.class.getName(), intent.getComponent().getClassName());
        int interstitials = 0;
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = start(intent);
            // Exactly one child means the banner layout started empty and got a single ad view.
            assertEquals(1, ((RelativeLayout) screen.findViewById(SCREENS[i][1])).getChildCount());
            screen.findViewById(SCREENS[i][0]).performClick();
            // Robolectric only records the started intent and does not launch it, so the next loop
            // pass builds that activity itself.
            intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(NEXT[i].getName(), intent.getComponent().getClassName());
            // Start (0) and Subpage1, 3, 5, 7, 9 (2, 4, ... 10) show one; MainActivity and the even pages none.
            if (i % 2 == 0) interstitials++;
            // The toast count adds up across all screens, so it is compared with the running total
            // rather than checked per screen.
            assertEquals(interstitials, ShadowToast.shownToastCount());
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has placed the banner and views
        // before the lookups.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
