/*
 * Opens psychology16.pdf from the app's assets in the PDFView of this screen's layout.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy16 extends AppCompatActivity {
    PDFView psychology16Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy16);

        // The cast fails at runtime if this id belongs to another view type.
        psychology16Pdf= (PDFView)findViewById(R.id.psy_pdf16);
        psychology16Pdf.fromAsset("psychology16.pdf")
                .load();
    }
}
