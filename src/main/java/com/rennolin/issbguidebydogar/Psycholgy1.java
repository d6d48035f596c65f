/*
 * Loads psychology1.pdf from the app's assets into the PDFView of its layout when the screen is
 * created.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy1 extends AppCompatActivity {

    PDFView psychology1Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy1);

        // Valid only after setContentView, since the view lives in the inflated layout.
        psychology1Pdf = (PDFView)findViewById(R.id.psy_pdf1);
        psychology1Pdf.fromAsset("psychology1.pdf")
                .load();
    }
}
