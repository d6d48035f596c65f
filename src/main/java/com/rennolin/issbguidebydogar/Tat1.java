package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled asset tat1.pdf. activity_tat1 must contain a PDFView with id tat_pdf1.
 */
public class Tat1 extends AppCompatActivity {

    PDFView mt_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat1);

        mt_1 = (PDFView)findViewById(R.id.tat_pdf1);
        mt_1.fromAsset("tat1.pdf").load();
    }
}
