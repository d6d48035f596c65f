package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled asset tat20.pdf. activity_tat20 must contain a PDFView with id tat_pdf20.
 */
public class Tat20 extends AppCompatActivity {

    PDFView mt_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat20);

        mt_1 = (PDFView)findViewById(R.id.tat_pdf20);
        mt_1.fromAsset("tat20.pdf").load();
    }
}
