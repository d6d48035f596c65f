/*
 * Shows the classification PDF from the app's assets; NonVerbal starts it only when a rewarded
 * video completes.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class NonVerbalClassification extends AppCompatActivity {

    PDFView classificationPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal_classification);

        classificationPdf = (PDFView)findViewById(R.id.nonVerbal_classification_pdf);
        // fromAsset only configures the viewer, and rendering starts when load() is called.
        classificationPdf.fromAsset("non_verbal_classification-min.pdf")
                .load();
    }
}
