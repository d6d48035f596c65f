/*
 * Lists the TAT titles and, on a tap, starts the screen class at the same position in SCREENS. The
 * titles array and SCREENS are parallel, so adding or removing a title means the same change at
 * the same index here.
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
 * Menu of the TAT section: item i of R.array.tat_titles opens SCREENS[i].
 */
public class Tat extends AppCompatActivity {

    /**
     * 21 entries that skip Tat3 to Tat9, so position 2 opens Tat10, matching the "TAT 10" title
     * that SectionMenusTest expects there.
     */
    static final Class<?>[] SCREENS = {Tat1.class, Tat2.class, Tat10.class, Tat11.class, Tat12.class,
            Tat13.class, Tat14.class, Tat15.class, Tat16.class, Tat17.class, Tat18.class,
            Tat19.class, Tat20.class, Tat21.class, Tat22.class, Tat23.class, Tat24.class,
            Tat25.class, Tat26.class, Tat27.class, Tat28.class};

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat);

        list = (ListView)findViewById(R.id.tat_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.tat_titles)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position comes straight from the list, so a title beyond the 21 entries would
                // throw ArrayIndexOutOfBoundsException.
                startActivity(new Intent(Tat.this, SCREENS[position]));
            }
        });
    }
}
