/*
 * Activity that displays the packaged asset tat10.pdf: onCreate sets the activity_tat10 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat10 extends AppCompatActivity {

    PDFView tat10Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat10);

        tat10Pdf = (PDFView)findViewById(R.id.tat_pdf10);
        tat10Pdf.fromAsset("tat10.pdf").load();
    }
}
