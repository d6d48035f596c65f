/*
 * Activity that displays the packaged asset tat22.pdf: onCreate sets the activity_tat22 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat22 extends AppCompatActivity {

    PDFView tat22Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat22);

        tat22Pdf = (PDFView)findViewById(R.id.tat_pdf22);
        tat22Pdf.fromAsset("tat22.pdf").load();
    }
}
