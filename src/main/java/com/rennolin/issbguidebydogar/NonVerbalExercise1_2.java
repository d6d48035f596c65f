/*
 * Shows the PDF for exercises 1 and 2 from the app's assets, opened by NonVerbal's exercise
 * button.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class NonVerbalExercise1_2 extends AppCompatActivity {

    PDFView exercise1_2Pdf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal_exercise1_2);

        // The cast throws if this id is not a PDFView.
        exercise1_2Pdf = (PDFView)findViewById(R.id.nonVerbal_exercise1_2_pdf);
        exercise1_2Pdf.fromAsset("non_verbal_ex1_2-min.pdf")
                .load();
    }
}
