/*
 * Shows the bundled asset about_pak.pdf: onCreate sets the layout, finds its PDFView and loads the
 * asset, so the name must match a file in the app's assets.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class AboutPakActivity extends AppCompatActivity {

    PDFView aboutPakPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_pak);

        aboutPakPdf = (PDFView)findViewById(R.id.about_pak_pdf);
        aboutPakPdf.fromAsset("about_pak.pdf")
                .load();
    }
}
