/*
 * Tests the non-verbal menu under Robolectric. Plain buttons must open their PDF screens, the
 * classification button must open only after a rewarded video, and the toolbar's navigation button
 * and the back key must both finish the menu once the posted interstitial close has run. Screen
 * checks go through Screens.openNext, which idles the main looper before reading the queued start.
 */
package com.rennolin.issbguidebydogar;

import static com.rennolin.issbguidebydogar.Screens.openNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonVerbalTest {

    @Test
    public void eachButtonOpensItsPdfScreen() throws Exception {
        NonVerbal menu = Robolectric.buildActivity(NonVerbal.class).setup().get();
        // buttons and screens are parallel arrays; the button at index i must open the class at
        // index i, so both must change together.
        int[] buttons = {R.id.nonVerbal_analogies, R.id.nonVerbal_series,
                R.id.nonVerbal_exercise1_2, R.id.nonVerbal_exercise3_4,
                R.id.nonVerbal_exercise_answers};
        Class<?>[] screens = {NonVerbalAnalogies.class, NonVerbalSeries.class,
                NonVerbalExercise1_2.class, NonVerbalExercise3_4.class,
                NonVerbalExerciseAnswers.class};
        // Each pass clicks one button and takes that click's start from the queue, so a button
        // that opens nothing fails at that index.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i], openNext(menu).getClass());
        }
    }

    @Test
    public void classificationOpensOnlyAfterTheRewardedVideo() throws Exception {
        NonVerbal menu = Robolectric.buildActivity(NonVerbal.class).setup().get();
        View classification = menu.findViewById(R.id.nonVerbal_classification);
        // Idling first lets the rewarded video's load complete, so the first tap finds a video
        // ready to play.
        shadowOf(Looper.getMainLooper()).idle();

        // This tap plays the video, which the stub runs to its end at once.
        classification.performClick();
        // The video was used up and the next one has not loaded yet, so this tap does nothing.
        classification.performClick();
        assertEquals(NonVerbalClassification.class, openNext(menu).getClass());
        // Only one start was queued across both taps.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void toolbarNavigationAndBackKeyLeaveTheMenu() {
        NonVerbal menu = Robolectric.buildActivity(NonVerbal.class).setup().get();
        Toolbar toolbar = menu.findViewById(R.id.toolbar_id);
        // The navigation icon is reached as an ImageButton child of the toolbar rather than by id,
        // so every such child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // An interstitial was loaded, so each way out leaves once the ad closes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());

        NonVerbal other = Robolectric.buildActivity(NonVerbal.class).setup().get();
        // A fresh menu starts unfinished, so the assertion after onBackPressed shows that the back
        // key is what finished it.
        assertFalse(other.isFinishing());
        other.onBackPressed();
        // Idling runs any ad close posted to the main looper, after which the menu has finished.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.isFinishing());
    }
}
