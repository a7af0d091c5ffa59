/*
 * Robolectric test that shows a Reward_activity dialog over a plain host activity, clicks its
 * background view, and checks that the static callback ran exactly once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.hyen.okolmi.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapOnBackgroundRunsCallbackAndCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // A one-element array lets the anonymous callback increment a count the test can still
        // read, because captured locals must be effectively final.
        final int[] calls = {0};
        // The callback is a static field, so it must be assigned before the click that the test
        // expects to invoke it.
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                calls[0]++;
            }
        };
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
