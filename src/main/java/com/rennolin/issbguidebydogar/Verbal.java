/*
 * Presents verbal.pdf from the assets in a PDFView, loaded once when the activity is created; the
 * Verbal card of the second section opens this screen.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Verbal extends AppCompatActivity {

    PDFView verbalPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbal);

        verbalPdf = (PDFView)findViewById(R.id.verbal_pdf);
        verbalPdf.fromAsset("verbal.pdf")
                .load();
    }
}
