/*
 * Activity that displays the packaged asset tat14.pdf: onCreate sets the activity_tat14 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat14 extends AppCompatActivity {

    PDFView tat14Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat14);

        tat14Pdf = (PDFView)findViewById(R.id.tat_pdf14);
        tat14Pdf.fromAsset("tat14.pdf").load();
    }
}
