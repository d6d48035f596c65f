package com.rennolin.issbguidebydogar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Menu for the non-verbal section. Each button shows a loaded interstitial if there is one and
 * opens its PDF screen when it closes, otherwise it opens the screen at once. Classification is
 * opened only by a completed rewarded video.
 */
public class NonVerbal extends AppCompatActivity implements RewardedVideoAdListener {
    Button btn_classification, btn_analogies, btn_series, btn_ex1, btn_ex2, btn_ans;
    AdView madView;
    private InterstitialAd interstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    private Class<?> nextScreen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal);

        //*********Banner Ads************
        AdView adView = new AdView(this);
        adView.setAdUnitId(" ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner that loads is the adView declared in the layout, found by its id.
        madView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madView.loadAd(adRequest);
        //*********Interstitial Ads*************
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial can be shown only once per load, so this reloads it after each close.
        // That way the next tap can find an ad ready. The close opens the tapped button's screen.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(NonVerbal.this, nextScreen));
            }
        });
        //*****Rewarded Video on Click of Classification Button*******
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
        //*********Toolbar Back Button Implementation and Methods at Bottom of Page*************
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        // With an interstitial loaded, toolbar back goes through onBackPressed, which leaves when
        // the ad closes. Otherwise it calls the base back handling directly.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()){
                    onBackPressed();
                } else {
                    NonVerbal.super.onBackPressed();
                }
            }
        });
        btn_classification = (Button)findViewById(R.id.nonVerbal_classification);
        // Classification opens only from onRewardedVideoCompleted. If no rewarded video is loaded,
        // a tap asks for another.
        btn_classification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the content opens once the rewarded video completes
                if (mRewardedVideoAd.isLoaded()){
                    mRewardedVideoAd.show();
                } else {
                    loadRewardedVideoAd();
                }
            }
        });

        btn_analogies = (Button)findViewById(R.id.nonVerbal_analogies);
        btn_analogies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap while an ad is loaded shows the ad, and the analogies screen opens when it
                // closes. With no ad loaded it opens at once.
                if (interstitialAd.isLoaded()){
                    nextScreen = NonVerbalAnalogies.class;
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(NonVerbal.this, NonVerbalAnalogies.class);
                    startActivity(intent);
                }
            }
        });

        btn_series = (Button)findViewById(R.id.nonVerbal_series);
        btn_series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad-first rule as the analogies button for the series screen.
                if (interstitialAd.isLoaded()) {
                    nextScreen = NonVerbalSeries.class;
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(NonVerbal.this, NonVerbalSeries.class);
                    startActivity(intent);
                }
            }
        });

        btn_ex1 = (Button)findViewById(R.id.nonVerbal_exercise1_2);
        btn_ex1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad-first rule for exercises 1 and 2.
                if (interstitialAd.isLoaded()){
                    nextScreen = NonVerbalExercise1_2.class;
                    interstitialAd.show();
                }else {
                    Intent intent = new Intent(NonVerbal.this, NonVerbalExercise1_2.class);
                    startActivity(intent);
                }
            }
        });

        btn_ex2 = (Button)findViewById(R.id.nonVerbal_exercise3_4);
        btn_ex2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad-first rule for exercises 3 and 4.
                if (interstitialAd.isLoaded()){
                    nextScreen = NonVerbalExercise3_4.class;
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(NonVerbal.this, NonVerbalExercise3_4.class);
                    startActivity(intent);
                }
            }
        });
        btn_ans = (Button)findViewById(R.id.nonVerbal_exercise_answers);
        btn_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad-first rule for the answers screen.
                if(interstitialAd.isLoaded()){
                    nextScreen = NonVerbalExerciseAnswers.class;
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(NonVerbal.this, NonVerbalExerciseAnswers.class);
                    startActivity(intent);
                }
            }
        });
    }



//Below are methods and override methods for Rewarded video Ad
private void loadRewardedVideoAd() {
    // Used at creation, from the started and closed callbacks and on a tap that finds none loaded,
    // so a new video is requested after each one plays or fails to load.
    mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
}

    @Override
    public void onRewardedVideoAdLoaded() {
        Log.i("onRewardedVideoAdLoaded", "Ad Loaded");

    }

    @Override
    public void onRewardedVideoAdOpened() {
        Toast.makeText(this, "Watch Full Add To Unlock the Content " +
                "", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onRewardedVideoStarted() {
        // Requests the next video as soon as this one starts, so a later tap can find one loaded.
        loadRewardedVideoAd();
        MobileAds.setAppMuted(true);
    }

    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        Log.i("onRewardedVideoAdLeft", "END");
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Log.i("onRewardedVideoAdFailed", "Error " + i);

    }

    /**
     * This is the only path into NonVerbalClassification. It runs when the video plays to the end,
     * and onRewarded does nothing.
     */
    @Override
    public void onRewardedVideoCompleted() {
        Intent intent = new Intent(this, NonVerbalClassification.class);
        startActivity(intent);
    }
    @Override
    public void onResume() {
        // Resume, pause and destroy are forwarded to the rewarded ad so it follows this activity's
        // lifecycle.
        mRewardedVideoAd.resume(this);
        super.onResume();
    }
    @Override
    public void onPause() {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }
    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    //just override onBackPressed here and finish activity on close of Ad
    @Override
    public void onBackPressed() {

        // With an ad loaded, back shows it and finishes the activity when it closes. This listener
        // replaces the reload listener set in onCreate.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }

    }

}
