/*
 * Opens psychology9.pdf from the app's assets in the PDFView of this layout.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy9 extends AppCompatActivity {
    PDFView psychology9Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy9);

        psychology9Pdf= (PDFView)findViewById(R.id.psy_pdf9);
        // findViewById above returns null if the id is missing from this layout.
        psychology9Pdf.fromAsset("psychology9.pdf")
                .load();
    }
}
