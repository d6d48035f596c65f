/*
 * Activity that displays the packaged asset tat15.pdf: onCreate sets the activity_tat15 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat15 extends AppCompatActivity {

    PDFView tat15Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat15);

        tat15Pdf = (PDFView)findViewById(R.id.tat_pdf15);
        tat15Pdf.fromAsset("tat15.pdf").load();
    }
}
