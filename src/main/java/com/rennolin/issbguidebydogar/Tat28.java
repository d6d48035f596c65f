package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled asset tat28.pdf. activity_tat28 must contain a PDFView with id tat_pdf28.
 */
public class Tat28 extends AppCompatActivity {

    PDFView mt_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat28);

        mt_1 = (PDFView)findViewById(R.id.tat_pdf28);
        mt_1.fromAsset("tat28.pdf").load();
    }
}
