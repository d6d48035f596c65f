/*
 * Activity that displays the packaged asset tat17.pdf: onCreate sets the activity_tat17 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat17 extends AppCompatActivity {

    PDFView tat17Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat17);

        tat17Pdf = (PDFView)findViewById(R.id.tat_pdf17);
        tat17Pdf.fromAsset("tat17.pdf").load();
    }
}
