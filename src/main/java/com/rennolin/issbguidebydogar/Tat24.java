/*
 * Activity that displays the packaged asset tat24.pdf: onCreate sets the activity_tat24 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat24 extends AppCompatActivity {

    PDFView tat24Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat24);

        tat24Pdf = (PDFView)findViewById(R.id.tat_pdf24);
        tat24Pdf.fromAsset("tat24.pdf").load();
    }
}
