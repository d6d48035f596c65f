/*
 * Displays guidelines.pdf from the app's assets in the layout's PDFView during onCreate; the asset
 * name is fixed here, so renaming the file means changing this string too.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Guidelines extends AppCompatActivity {

    PDFView guidelinesPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guidelines);

        guidelinesPdf = (PDFView)findViewById(R.id.guidelines_pdf);
        guidelinesPdf.fromAsset("guidelines.pdf")
                .load();
    }
}
