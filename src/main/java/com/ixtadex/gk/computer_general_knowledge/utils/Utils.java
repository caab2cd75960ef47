/*
 * Holds two stateless static helpers: a null-or-empty string check, and a share action that builds
 * a plain-text ACTION_SEND intent and wraps it in a chooser.
 */
package com.ixtadex.gk.computer_general_knowledge.utils;

import android.app.Activity;
import android.content.Intent;

import com.ixtadex.gk.computer_general_knowledge.R;

public class Utils {

    /**
     * True for null and for the empty string.
     */
    public static boolean isNullOrEmpty(String text) {
        // The null test comes first, so isEmpty is never called on null.
        return text == null || text.isEmpty();
    }

    /**
     * Shares the app's store page as plain text through the system chooser.
     */
    public static void shareTo3rdPartyApps(Activity activity) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The app name serves as both the subject and the chooser's title, and the tests'
        // SharedText checks the subject and that the chooser wraps the send intent.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, Constants.RATE_US_LINK_2);
        activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.app_name)));
    }
}
