/*
 * Opens psychology12.pdf from the app's assets in this screen's PDFView when it is created.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Psycholgy12 extends AppCompatActivity {
    PDFView psychology12Pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycholgy12);

        // findViewById returns null if the id is not in the layout set above.
        psychology12Pdf= (PDFView)findViewById(R.id.psy_pdf12);
        psychology12Pdf.fromAsset("psychology12.pdf")
                .load();
    }
}
