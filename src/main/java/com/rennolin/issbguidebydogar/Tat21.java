/*
 * Activity that displays the packaged asset tat21.pdf: onCreate sets the activity_tat21 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat21 extends AppCompatActivity {

    PDFView tat21Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat21);

        tat21Pdf = (PDFView)findViewById(R.id.tat_pdf21);
        tat21Pdf.fromAsset("tat21.pdf").load();
    }
}
