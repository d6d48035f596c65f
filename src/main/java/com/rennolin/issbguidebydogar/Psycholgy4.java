/*
 * Shows psychology4.pdf from the app's assets in the PDFView of its layout.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy4 extends AppCompatActivity {
    PDFView psychology4Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy4);

        psychology4Pdf= (PDFView)findViewById(R.id.psy_pdf4);
        // fromAsset only names the source, and load() begins reading and rendering it.
        psychology4Pdf.fromAsset("psychology4.pdf")
                .load();
    }
}
