/*
 * Shows screening_test.pdf from the bundled assets: onCreate inflates the layout, looks up its
 * PDFView by id and loads the asset; the first section of the main screen opens it.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ScreeningTestActivity extends AppCompatActivity {

    PDFView screeningTestPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screening_test);

        screeningTestPdf = (PDFView)findViewById(R.id.screening_test_pdf);
        screeningTestPdf.fromAsset("screening_test.pdf")
                .load();
    }
}
