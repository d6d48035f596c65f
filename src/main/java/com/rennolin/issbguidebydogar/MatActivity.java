/*
 * Opens mat.pdf from the assets in the layout's PDFView as soon as the activity is created; the
 * view is looked up after setContentView, before which it would be null.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MatActivity extends AppCompatActivity {

    PDFView matPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mat);

        matPdf = (PDFView)findViewById(R.id.mat_pdf);
        matPdf.fromAsset("mat.pdf")
                .load();
    }
}
