/*
 * Displays psychology15.pdf from the app's assets in a PDFView once the screen is created.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy15 extends AppCompatActivity {
    PDFView psychology15Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy15);

        // Must follow setContentView, which inflates the layout holding this view.
        psychology15Pdf= (PDFView)findViewById(R.id.psy_pdf15);
        psychology15Pdf.fromAsset("psychology15.pdf")
                .load();
    }
}
