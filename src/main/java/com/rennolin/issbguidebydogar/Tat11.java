/*
 * Activity that displays the packaged asset tat11.pdf: onCreate sets the activity_tat11 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat11 extends AppCompatActivity {

    PDFView tat11Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat11);

        tat11Pdf = (PDFView)findViewById(R.id.tat_pdf11);
        tat11Pdf.fromAsset("tat11.pdf").load();
    }
}
