/*
 * Activity that displays the packaged asset tat26.pdf: onCreate sets the activity_tat26 layout,
 * finds its PDFView by id and loads the file.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Tat26 extends AppCompatActivity {

    PDFView tat26Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tat26);

        tat26Pdf = (PDFView)findViewById(R.id.tat_pdf26);
        tat26Pdf.fromAsset("tat26.pdf").load();
    }
}
