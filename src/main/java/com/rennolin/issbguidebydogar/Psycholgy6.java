/*
 * Loads psychology6.pdf from the app's assets into a PDFView during onCreate.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy6 extends AppCompatActivity {
    PDFView psychology6Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy6);

        // Only valid after setContentView has inflated the layout holding this view.
        psychology6Pdf= (PDFView)findViewById(R.id.psy_pdf6);
        psychology6Pdf.fromAsset("psychology6.pdf")
                .load();
    }
}
