/*
 * Displays psychology10.pdf from the app's assets in the screen's PDFView as soon as it is
 * created.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy10 extends AppCompatActivity {

    PDFView psychology10Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy10);

        psychology10Pdf = (PDFView)findViewById(R.id.psy_pdf10);
        // fromAsset returns a configurator, and the document loads only when load() is called.
        psychology10Pdf.fromAsset("psychology10.pdf")
                .load();
    }
}
