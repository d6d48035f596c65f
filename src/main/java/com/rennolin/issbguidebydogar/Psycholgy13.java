/*
 * Shows psychology13.pdf from the app's assets in a PDFView when the screen is created.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy13 extends AppCompatActivity {
    PDFView psychology13Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy13);

        psychology13Pdf= (PDFView)findViewById(R.id.psy_pdf13);
        // The file name is looked up in the assets folder exactly as written.
        psychology13Pdf.fromAsset("psychology13.pdf")
                .load();
    }
}
