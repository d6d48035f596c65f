/*
 * Activity that displays the packaged asset tat13.pdf: onCreate sets the activity_tat13 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat13 extends AppCompatActivity {

    PDFView tat13Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat13);

        tat13Pdf = (PDFView)findViewById(R.id.tat_pdf13);
        tat13Pdf.fromAsset("tat13.pdf").load();
    }
}
