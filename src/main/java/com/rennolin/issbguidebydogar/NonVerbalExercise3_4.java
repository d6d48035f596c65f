/*
 * Shows the PDF for exercises 3 and 4 from the app's assets, opened by NonVerbal's second exercise
 * button.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class NonVerbalExercise3_4 extends AppCompatActivity {

    PDFView exercise3_4Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal_exercise3_4);

        exercise3_4Pdf =(PDFView)findViewById(R.id.nonVerbal_exercise3_4_pdf);
        // The name is looked up in the app's assets folder as written.
        exercise3_4Pdf.fromAsset("non_verbal_ex3_4-min.pdf")
                .load();
    }
}
