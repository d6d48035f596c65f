/*
 * Checks that the psychology and TAT menus map every list item to the right screen. walk taps each
 * item in turn, starts what it opened and records a "title=ScreenName " pair for it. Each test
 * compares the whole string with one built from the expected numbering, so a shifted or missing
 * entry shows up at its title.
 */
package com.rennolin.issbguidebydogar;

import static com.rennolin.issbguidebydogar.Screens.openNext;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionMenusTest {

    /** Taps every item and returns the simple names of the screens they opened. */
    private static String walk(Class<? extends Activity> menuClass, int listId, int items)
            throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        ListView list = menu.findViewById(listId);
        // Checking the count first makes a missing or extra title fail plainly instead of shifting
        // the pairs.
        assertEquals(items, list.getCount());
        StringBuilder opened = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            // The listener gets position i; the view is null because both menus use only the
            // position.
            list.performItemClick(null, i, i);
            opened.append(list.getItemAtPosition(i)).append('=')
                    .append(openNext(menu).getClass().getSimpleName()).append(' ');
        }
        return opened.toString();
    }

    @Test
    public void psychologyItemsOpenTheirScreens() throws Exception {
        // Item 0 is "Introduction", which opens PreparationIntro; items 1 to 17 follow as
        // "Psychology i=Psycholgyi".
        StringBuilder expected = new StringBuilder("Introduction=PreparationIntro ");
        for (int i = 1; i <= 17; i++) {
            expected.append("Psychology ").append(i).append("=Psycholgy").append(i).append(' ');
        }
        assertEquals(expected.toString(),
                walk(PsycholgyActivity.class, R.id.psycholgy_list, 18));
    }

    @Test
    public void tatItemsOpenTheirScreens() throws Exception {
        StringBuilder expected = new StringBuilder();
        for (int i = 1; i <= 28; i++) {
            // TAT 3 to 9 have no screens and are skipped: 2 titles below 3 plus 19 from 10 to 28
            // make the 21 items checked below.
            if (i < 3 || i > 9) {
                expected.append("TAT ").append(i).append("=Tat").append(i).append(' ');
            }
        }
        assertEquals(expected.toString(), walk(Tat.class, R.id.tat_list, 21));
    }
}
