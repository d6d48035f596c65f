/*
 * Activity that displays the packaged asset tat2.pdf: onCreate sets the activity_tat2 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat2 extends AppCompatActivity {

    PDFView tat2Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat2);

        tat2Pdf = (PDFView)findViewById(R.id.tat_pdf2);
        tat2Pdf.fromAsset("tat2.pdf").load();
    }
}
