/*
 * Activity that displays the packaged asset tat28.pdf: onCreate sets the activity_tat28 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat28 extends AppCompatActivity {

    PDFView tat28Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat28);

        tat28Pdf = (PDFView)findViewById(R.id.tat_pdf28);
        tat28Pdf.fromAsset("tat28.pdf").load();
    }
}
