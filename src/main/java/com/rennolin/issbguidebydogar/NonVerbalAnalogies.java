/*
 * Shows the analogies PDF bundled in the app's assets; NonVerbal opens it from its analogies
 * button.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class NonVerbalAnalogies extends AppCompatActivity {

    PDFView analogiesPdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal_analogies);

        // Must follow setContentView, since findViewById searches the layout that call inflates.
        analogiesPdf =(PDFView)findViewById(R.id.nonVerbal_analogies_pdf);
        analogiesPdf.fromAsset("non_verbal_analogies-min.pdf")
                .load();
    }
}
