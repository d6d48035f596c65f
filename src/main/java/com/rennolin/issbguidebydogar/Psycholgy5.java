/*
 * Opens psychology5.pdf from the app's assets in this screen's PDFView on creation.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy5 extends AppCompatActivity {
    PDFView psychology5Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy5);

        // The cast throws if this id does not name a PDFView.
        psychology5Pdf= (PDFView)findViewById(R.id.psy_pdf5);
        psychology5Pdf.fromAsset("psychology5.pdf")
                .load();
    }
}
