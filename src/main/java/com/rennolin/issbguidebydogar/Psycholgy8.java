/*
 * Displays psychology8.pdf from the app's assets in a PDFView on creation.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy8 extends AppCompatActivity {
    PDFView psychology8Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy8);

        psychology8Pdf= (PDFView)findViewById(R.id.psy_pdf8);
        // Rendering begins only once load() is called on the configured viewer.
        psychology8Pdf.fromAsset("psychology8.pdf")
                .load();
    }
}
