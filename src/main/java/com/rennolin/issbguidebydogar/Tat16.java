/*
 * Activity that displays the packaged asset tat16.pdf: onCreate sets the activity_tat16 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat16 extends AppCompatActivity {

    PDFView tat16Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat16);

        tat16Pdf = (PDFView)findViewById(R.id.tat_pdf16);
        tat16Pdf.fromAsset("tat16.pdf").load();
    }
}
