/*
 * Loads sat.pdf from the app's assets into the PDFView of its layout during onCreate, the only
 * thing the screen does; the file name is fixed in code.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class SatActivity extends AppCompatActivity {

    PDFView satPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sat);

        satPdf = (PDFView)findViewById(R.id.sat_pdf);
        satPdf.fromAsset("sat.pdf")
                .load();
    }
}
