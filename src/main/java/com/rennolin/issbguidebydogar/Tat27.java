/*
 * Activity that displays the packaged asset tat27.pdf: onCreate sets the activity_tat27 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat27 extends AppCompatActivity {

    PDFView tat27Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat27);

        tat27Pdf = (PDFView)findViewById(R.id.tat_pdf27);
        tat27Pdf.fromAsset("tat27.pdf").load();
    }
}
