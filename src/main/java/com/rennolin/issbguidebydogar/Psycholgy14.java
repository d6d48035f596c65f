/*
 * Shows psychology14.pdf from the app's assets in this screen's PDFView during onCreate.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy14 extends AppCompatActivity {
    PDFView psychology14Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy14);

        psychology14Pdf= (PDFView)findViewById(R.id.psy_pdf14);
        // load() starts rendering, while fromAsset alone only names the source file.
        psychology14Pdf.fromAsset("psychology14.pdf")
                .load();
    }
}
