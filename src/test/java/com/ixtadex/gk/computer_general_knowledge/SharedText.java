/*
 * One static helper that takes the next started intent, checks its chooser wrapping and send
 * fields, and returns the shared text for the caller to assert on.
 */
package com.ixtadex.gk.computer_general_knowledge;

import android.app.Activity;
import android.content.Intent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: the text of the share that an activity has just started, after checking that it
 * went through a chooser as ACTION_SEND text/plain with the app's name as subject.
 */
final class SharedText {

    static String of(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // share will not see that intent again.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
