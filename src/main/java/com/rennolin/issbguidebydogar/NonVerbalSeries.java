/*
 * Shows the series PDF from the app's assets, reached from NonVerbal's series button.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class NonVerbalSeries extends AppCompatActivity {

    PDFView seriesPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal_series);

        seriesPdf = (PDFView)findViewById(R.id.nonVerbal_series_pdf);
        // Nothing renders until load() ends the builder chain started by fromAsset.
        seriesPdf.fromAsset("non_verbal_series-min.pdf")
                .load();
    }
}
