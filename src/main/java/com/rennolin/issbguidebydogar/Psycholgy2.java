/*
 * Loads psychology2.pdf from the app's assets into this screen's PDFView during onCreate.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy2 extends AppCompatActivity {
    PDFView psychology2Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy2);

        // Needs the layout set just above, since the view is found there.
        psychology2Pdf= (PDFView)findViewById(R.id.psy_pdf2);
        psychology2Pdf.fromAsset("psychology2.pdf")
                .load();
    }
}
