/*
 * Activity that displays the packaged asset tat12.pdf: onCreate sets the activity_tat12 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat12 extends AppCompatActivity {

    PDFView tat12Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat12);

        tat12Pdf = (PDFView)findViewById(R.id.tat_pdf12);
        tat12Pdf.fromAsset("tat12.pdf").load();
    }
}
