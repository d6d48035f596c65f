package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled asset tat25.pdf. activity_tat25 must contain a PDFView with id tat_pdf25.
 */
public class Tat25 extends AppCompatActivity {

    PDFView mt_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat25);

        mt_1 = (PDFView)findViewById(R.id.tat_pdf25);
        mt_1.fromAsset("tat25.pdf").load();
    }
}
