/*
 * Activity that displays the packaged asset tat23.pdf: onCreate sets the activity_tat23 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat23 extends AppCompatActivity {

    PDFView tat23Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat23);

        tat23Pdf = (PDFView)findViewById(R.id.tat_pdf23);
        tat23Pdf.fromAsset("tat23.pdf").load();
    }
}
