/*
 * Displays psychology3.pdf from the app's assets in a PDFView when created.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy3 extends AppCompatActivity {
    PDFView psychology3Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy3);

        psychology3Pdf= (PDFView)findViewById(R.id.psy_pdf3);
        // The asset name is matched as written against the app's assets folder.
        psychology3Pdf.fromAsset("psychology3.pdf")
                .load();
    }
}
