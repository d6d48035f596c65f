/*
 * Shows an introduction PDF from the app's assets in a PDFView.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PreparationIntro extends AppCompatActivity {

    PDFView introPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preparation_intro);

        introPdf = (PDFView)findViewById(R.id.section_a1_pdf);
        // The asset file name includes a space, and the lookup uses it exactly as written.
        introPdf.fromAsset("psycology intro-min.pdf")
                .load();
    }

}
