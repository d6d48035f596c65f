/*
 * Activity that displays the packaged asset tat20.pdf: onCreate sets the activity_tat20 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat20 extends AppCompatActivity {

    PDFView tat20Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat20);

        tat20Pdf = (PDFView)findViewById(R.id.tat_pdf20);
        tat20Pdf.fromAsset("tat20.pdf").load();
    }
}
