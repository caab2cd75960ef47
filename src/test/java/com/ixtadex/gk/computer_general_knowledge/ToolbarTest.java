/*
 * Runs each toolbar check on both screens, the category list and part 0's fact list reached
 * through FactListActivityTest.openPart. Both activities must therefore provide the same share
 * item and close the same way on up and on Back.
 */
package com.ixtadex.gk.computer_general_knowledge;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

import com.ixtadex.gk.computer_general_knowledge.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The toolbar of both screens: the menu's share item, up and Back. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {

    /**
     * New activities are built on every call because each loop finishes the ones it visits, so the
     * second loop in upAndBackCloseTheScreen needs a fresh pair.
     */
    private static Activity[] bothScreens() {
        return new Activity[] {
                Robolectric.buildActivity(CategoryActivity.class).setup().get(),
                FactListActivityTest.openPart(0)};
    }

    @Test
    public void menuSharesTheAppStorePage() {
        for (Activity activity : bothScreens()) {
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertNotNull(toolbar.getMenu().findItem(R.id.action_share));

            // Clicking share must start the same chooser that Utils.shareTo3rdPartyApps builds,
            // with the store link constant as its text.
            shadowOf(activity).clickMenuItem(R.id.action_share);
            assertEquals(Constants.RATE_US_LINK_2, SharedText.of(activity));
        }
    }

    @Test
    public void upAndBackCloseTheScreen() {
        for (Activity activity : bothScreens()) {
            // android.R.id.home is the menu id of the up button; tapping it must finish the
            // activity, just as Back must in the loop below.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
        for (Activity activity : bothScreens()) {
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
