package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled asset tat11.pdf. activity_tat11 must contain a PDFView with id tat_pdf11.
 */
public class Tat11 extends AppCompatActivity {

    PDFView mt_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat11);

        mt_1 = (PDFView)findViewById(R.id.tat_pdf11);
        mt_1.fromAsset("tat11.pdf").load();
    }
}
