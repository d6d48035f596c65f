/*
 * Lists the psychology titles and, on a tap, starts the screen class at the same index in SCREENS.
 * The string array and SCREENS are parallel, because the tapped position indexes straight into
 * SCREENS, so both must keep the same order and length.
 */
package com.rennolin.issbguidebydogar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu of the psychology section: item i of R.array.psycholgy_titles opens SCREENS[i].
 */
public class PsycholgyActivity extends AppCompatActivity {

    /**
     * Eighteen entries: PreparationIntro first, then Psycholgy1 to Psycholgy17, the order
     * SectionMenusTest expects behind the 18 list items.
     */
    static final Class<?>[] SCREENS = {PreparationIntro.class, Psycholgy1.class, Psycholgy2.class,
            Psycholgy3.class, Psycholgy4.class, Psycholgy5.class, Psycholgy6.class, Psycholgy7.class,
            Psycholgy8.class, Psycholgy9.class, Psycholgy10.class, Psycholgy11.class,
            Psycholgy12.class, Psycholgy13.class, Psycholgy14.class, Psycholgy15.class,
            Psycholgy16.class, Psycholgy17.class};

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy);

        list = (ListView)findViewById(R.id.psycholgy_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.psycholgy_titles)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A title with no matching entry throws ArrayIndexOutOfBoundsException here; a
                // 19th title at position 18 would do so.
                startActivity(new Intent(PsycholgyActivity.this, SCREENS[position]));
            }
        });
    }
}
