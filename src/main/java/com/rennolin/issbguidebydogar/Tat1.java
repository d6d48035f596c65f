/*
 * Activity that displays the packaged asset tat1.pdf: onCreate sets the activity_tat1 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat1 extends AppCompatActivity {

    PDFView tat1Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat1);

        tat1Pdf = (PDFView)findViewById(R.id.tat_pdf1);
        tat1Pdf.fromAsset("tat1.pdf").load();
    }
}
