/*
 * Builds the start screen as tabs over a ViewPager, one page per entry in R.array.section_titles.
 * The adapter creates each section's fragment by position and labels its tab from the same array.
 * TabLayout then mirrors the pager, so picking a tab turns the page and swiping moves the tab.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * The start of the app: a tab for each section fragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final String[] titles = getResources().getStringArray(R.array.section_titles);
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position above 1 gets the third section, so a fourth title in the array
                // would show a second copy of it rather than fail.
                switch (position) {
                    case 0:
                        return new Section1Activity();
                    case 1:
                        return new Section2Activity();
                    default:
                        return new Section3Activity();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The TabLayout creates one tab per adapter page, labelled by getPageTitle, and keeps its
        // selection in step with the pager.
        tabLayout.setupWithViewPager(viewPager);
    }
}
