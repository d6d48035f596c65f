/*
 * Shows the exercise answers PDF from the app's assets; NonVerbal opens it at once or after a
 * loaded interstitial closes.
 */
package com.rennolin.issbguidebydogar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class NonVerbalExerciseAnswers extends AppCompatActivity {

    PDFView answersPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal_exercise_answers);

        // Needs the layout set above, or findViewById finds nothing.
        answersPdf = (PDFView)findViewById(R.id.nonVerbal_exercise_answers_pdf);
        answersPdf.fromAsset("non_verbal_answers-min.pdf")
                .load();
    }
}
