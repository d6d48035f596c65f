/*
 * Shows a menu fragment with a banner ad and three cards. Two cards open their screens behind a
 * shared interstitial, and the third opens its content only when a rewarded video plays to the
 * end. onCreateView inflates the layout, starts the banner, loads the interstitial and the first
 * rewarded video, then wires the cards. The field mNextScreen carries the tapped card's target
 * from its click handler to the interstitial's close callback. The fragment is itself the rewarded
 * listener, and it passes its resume, pause and destroy steps to the same rewarded instance.
 */
package com.rennolin.issbguidebydogar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements RewardedVideoAdListener so that the rewarded instance created in onCreateView reports
 * its load, playback and close events to the callbacks below.
 */
public class Section1Activity extends Fragment implements RewardedVideoAdListener {

    CardView btn1, btn2,btn3;
    View view;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Holds the target for onAdClosed. It is written just before each show(), so after a close it
     * holds the card tapped last while an ad was loaded, and it stays null until then.
     */
    private Class<?> mNextScreen;

    /**
     * Empty public no-argument constructor, which the framework uses when it re-creates the
     * fragment.
     */
    public Section1Activity(){

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.activity_section1,container,false);

        // Initialises the Mobile Ads SDK with the app ID before any banner, interstitial or
        // rewarded request below.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The guidelines and screening test cards share this interstitial. It is loaded here and
        // reloaded after each close, which opens the screen of the card that showed it.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Preload the next interstitial once this one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // mNextScreen was set by the click handler before show(), and this close arrives
                // later, so the stored class decides which screen opens.
                startActivity(new Intent(getActivity(), mNextScreen));
            }
        });

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
        // Registered before the first load so that the loaded and failed callbacks for that
        // request reach this fragment.
        mRewardedVideoAd.setRewardedVideoAdListener(Section1Activity.this);
        loadRewardedVideoAd();

        btn1 = (CardView) view.findViewById(R.id.guidelines_button);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If an interstitial is ready, this tap shows the ad, and Guidelines opens when it
                // closes.
                if (mInterstitialAd.isLoaded()){
                    mNextScreen = Guidelines.class;
                    mInterstitialAd.show();
                }else {
                    // Without a loaded ad the screen opens at once, and mNextScreen keeps whatever
                    // it held before.
                    Intent intent = new Intent(getActivity(), Guidelines.class);
                    startActivity(intent);
                }
            }
        });

        btn2 = (CardView) view.findViewById(R.id.info_about_pak_button);

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The content opens from onRewardedVideoCompleted
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } else {
                    // No video is loaded yet, or the last load failed: ask for another.
                    loadRewardedVideoAd();
                }



            }
        });

        btn3 = (CardView) view.findViewById(R.id.screening_test_button);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same flow as the guidelines card, with ScreeningTestActivity as the target.
                if (mInterstitialAd.isLoaded()){
                    mNextScreen = ScreeningTestActivity.class;
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(getActivity(),ScreeningTestActivity.class);
                    startActivity(intent);
                }

            }
        });
        return view;

    }

    /**
     * Called on creation, when playback starts, on close and on a tap that finds none loaded, so
     * the next tap can find a fresh video.
     */
    private void loadRewardedVideoAd(){
        // Each call sends a new request for the same rewarded unit, and the outcome arrives in
        // onRewardedVideoAdLoaded or onRewardedVideoAdFailedToLoad.
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/2222222222", new AdRequest.Builder().build());
    }
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Only logs here; the card handler checks isLoaded() itself at tap time.
        Log.i("onRewardedVideoAdLoaded", "Ad Loaded");

    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Tells the user, as the video opens, that the content unlocks only after watching to the
        // end.
        Toast.makeText(getContext(), "Watch Full Add To Unlock the Content ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoStarted() {

        // The next video is requested as soon as this one starts, and ad audio is muted through
        // the SDK-wide setting.
        loadRewardedVideoAd();
        MobileAds.setAppMuted(true);
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Requests another video after every close, whether or not the video was watched to the
        // end.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        Log.i("onRewardedVideoAdLeft", "END");
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // i is the SDK's error code. Nothing retries here, so the next tap on the content card
        // sends the new request.
        Log.i("onRewardedVideoAdFailed", "Error " + i);
    }

    @Override
    public void onRewardedVideoCompleted() {

        // The content opens on completion of playback, not in onRewarded, whose body is empty.
        Intent intent = new Intent(getContext(),AboutPakActivity.class);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        // Passes the fragment's resume to the rewarded instance so that the instance follows the
        // same lifecycle.
        mRewardedVideoAd.resume(getContext());
        super.onResume();
    }

    @Override
    public void onPause() {
        // Pauses the rewarded instance before the fragment itself pauses.
        mRewardedVideoAd.pause(getContext());
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the rewarded instance for this context when the fragment is destroyed.
        mRewardedVideoAd.destroy(getContext());
        super.onDestroy();
    }


}
