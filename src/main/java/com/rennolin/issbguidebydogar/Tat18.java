/*
 * Activity that displays the packaged asset tat18.pdf: onCreate sets the activity_tat18 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat18 extends AppCompatActivity {

    PDFView tat18Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat18);

        tat18Pdf = (PDFView)findViewById(R.id.tat_pdf18);
        tat18Pdf.fromAsset("tat18.pdf").load();
    }
}
