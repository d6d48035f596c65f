/*
 * Shows psychology17.pdf from the app's assets in a PDFView as the screen is created.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy17 extends AppCompatActivity {
    PDFView psychology17Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy17);

        psychology17Pdf= (PDFView)findViewById(R.id.psy_pdf17);
        // Nothing renders until load() completes the chain begun by fromAsset.
        psychology17Pdf.fromAsset("psychology17.pdf")
                .load();
    }
}
