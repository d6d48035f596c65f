/*
 * Puts sct.pdf from the app's assets into the layout's PDFView in onCreate; the asset name and the
 * view id are both fixed and must match the app's resources.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class SctActivity extends AppCompatActivity {

    PDFView sctPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sct);

        sctPdf = (PDFView)findViewById(R.id.sct_pdf);
        sctPdf.fromAsset("sct.pdf")
                .load();
    }
}
