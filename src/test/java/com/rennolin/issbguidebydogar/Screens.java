/*
 * Shared test helper for following navigation: openNext idles the main looper, takes a queued
 * start Intent from the activity's shadow, and builds and sets up the target activity with that
 * same Intent, so extras reach it.
 */
package com.rennolin.issbguidebydogar;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Follows the app's own navigation in tests. */
final class Screens {

    private Screens() {
    }

    /**
     * Lets what is pending run, such as an ad closing, then starts the screen that {@code from}
     * asked for last, as the system would, and returns it.
     */
    static Activity openNext(Activity from) throws ClassNotFoundException {
        // Idling first lets posted work, such as an ad close, queue its start before the queue is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }
}
