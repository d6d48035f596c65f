package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled asset tat26.pdf. activity_tat26 must contain a PDFView with id tat_pdf26.
 */
public class Tat26 extends AppCompatActivity {

    PDFView mt_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat26);

        mt_1 = (PDFView)findViewById(R.id.tat_pdf26);
        mt_1.fromAsset("tat26.pdf").load();
    }
}
