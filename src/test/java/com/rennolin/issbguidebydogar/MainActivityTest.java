/*
 * Drives the start screen under Robolectric as a user would: it selects tabs, taps cards and
 * follows each start request through Screens.openNext to check which screen opened. The ViewPager
 * builds only pages next to the one shown, so the tests pick a tab and idle the main looper before
 * they look up its cards. Two tests cover the rewarded video in front of the about screen, relying
 * on the ad stubs, whose loads finish on a later looper turn and fail while offline.
 */
package com.rennolin.issbguidebydogar;

import static com.rennolin.issbguidebydogar.Screens.openNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app and selects the tab of a section, as a user would. */
    private static MainActivity showSection(int tab) {
        // setup() takes the activity through create, start and resume, so the pager and its first
        // fragments exist before a tab is picked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(tab).select();
        // Idling runs the pending page change, so the chosen section's views are attached before a
        // card is looked up by id.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps a card of the shown section and returns the screen it opened. */
    private static Class<?> tap(MainActivity main, int card) throws Exception {
        // The click queues an Intent on the activity's shadow; openNext takes it and starts that
        // screen, so several taps can be checked in turn on the same main activity.
        main.findViewById(card).performClick();
        return openNext(main).getClass();
    }

    @Test
    public void startShowsTheThreeSectionTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Section 1", tabs.getTabAt(0).getText());
        assertEquals("Section 3", tabs.getTabAt(2).getText());
        // At start only the first page and its neighbour are built, so the third section's cards
        // are absent until its tab is picked.
        assertNotNull(main.findViewById(R.id.guidelines_button));
        assertNull(main.findViewById(R.id.mat_button));

        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.findViewById(R.id.mat_button));
        assertNotNull(main.findViewById(R.id.sct_button));
    }

    @Test
    public void sectionOneCardsOpenGuidelinesAndScreeningTest() throws Exception {
        MainActivity main = showSection(0);
        assertEquals(Guidelines.class, tap(main, R.id.guidelines_button));
        assertEquals(ScreeningTestActivity.class, tap(main, R.id.screening_test_button));
    }

    @Test
    public void aboutPakOpensOnlyAfterTheRewardedVideo() throws Exception {
        MainActivity main = showSection(0);
        // The showSection idle has let the video load, so this first tap plays it, and the
        // finished video is what leads to the about screen.
        main.findViewById(R.id.info_about_pak_button).performClick();
        // The video was used up and the next one has not loaded yet, so this tap does nothing.
        main.findViewById(R.id.info_about_pak_button).performClick();
        // Exactly one start was queued across both taps, and the next line confirms that none is
        // left over.
        assertEquals(AboutPakActivity.class, openNext(main).getClass());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aboutPakAsksForAnotherVideoWhenNoneLoaded() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication()
                .getSystemService(ConnectivityManager.class);
        // The online network info is kept so it can be restored once the offline load has failed.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        ShadowConnectivityManager network = shadowOf(connectivity);
        // With no active network, the load that runs when showSection idles fails instead of
        // filling.
        network.setActiveNetworkInfo(null);
        MainActivity main = showSection(0);
        View aboutPak = main.findViewById(R.id.info_about_pak_button);
        // The first video failed to load offline; this tap asks for another.
        aboutPak.performClick();
        // Going back online and then idling lets the load asked for by the first tap complete, so
        // the second tap finds a video ready.
        network.setActiveNetworkInfo(online);
        shadowOf(Looper.getMainLooper()).idle();
        aboutPak.performClick();
        assertEquals(AboutPakActivity.class, openNext(main).getClass());
    }

    @Test
    public void sectionTwoCardsOpenVerbalNonVerbalAndPsychology() throws Exception {
        // Tab index 1 picks the second section; each card is tapped on the same main activity, one
        // queued start at a time.
        MainActivity main = showSection(1);
        assertEquals(Verbal.class, tap(main, R.id.verbal_button));
        assertEquals(NonVerbal.class, tap(main, R.id.nonverbal_button));
        assertEquals(PsycholgyActivity.class, tap(main, R.id.psychology_button));
    }

    @Test
    public void sectionThreeCardsOpenTheTests() throws Exception {
        // All four cards of the third section are tapped in turn, each checked against the screen
        // class it must open.
        MainActivity main = showSection(2);
        assertEquals(MatActivity.class, tap(main, R.id.mat_button));
        assertEquals(Tat.class, tap(main, R.id.tat_button));
        assertEquals(SatActivity.class, tap(main, R.id.sat_button));
        assertEquals(SctActivity.class, tap(main, R.id.sct_button));
    }
}
