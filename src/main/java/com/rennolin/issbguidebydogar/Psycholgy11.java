/*
 * Displays psychology11.pdf, bundled in the app's assets, in a PDFView set up during onCreate.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy11 extends AppCompatActivity {

    PDFView psychology11Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy11);

        // The cast throws if the view with this id is not a PDFView.
        psychology11Pdf= (PDFView)findViewById(R.id.psy_pdf11);
        psychology11Pdf.fromAsset("psychology11.pdf")
                .load();
    }
}
