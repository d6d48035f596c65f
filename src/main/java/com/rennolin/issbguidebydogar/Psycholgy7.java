/*
 * Shows psychology7.pdf from the app's assets in this screen's PDFView.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy7 extends AppCompatActivity {
    PDFView psychology7Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy7);

        psychology7Pdf= (PDFView)findViewById(R.id.psy_pdf7);
        // The file name must appear in the assets folder exactly as written here.
        psychology7Pdf.fromAsset("psychology7.pdf")
                .load();
    }
}
