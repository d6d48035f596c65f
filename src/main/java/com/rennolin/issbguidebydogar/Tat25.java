/*
 * Activity that displays the packaged asset tat25.pdf: onCreate sets the activity_tat25 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat25 extends AppCompatActivity {

    PDFView tat25Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat25);

        tat25Pdf = (PDFView)findViewById(R.id.tat_pdf25);
        tat25Pdf.fromAsset("tat25.pdf").load();
    }
}
