/*
 * Activity that displays the packaged asset tat19.pdf: onCreate sets the activity_tat19 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat19 extends AppCompatActivity {

    PDFView tat19Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat19);

        tat19Pdf = (PDFView)findViewById(R.id.tat_pdf19);
        tat19Pdf.fromAsset("tat19.pdf").load();
    }
}
