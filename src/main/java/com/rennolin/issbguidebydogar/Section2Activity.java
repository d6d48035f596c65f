/*
 * Menu fragment whose cards open Verbal, NonVerbal and PsycholgyActivity behind one interstitial.
 * onCreateView inflates the layout, starts the banner, requests the first interstitial and wires
 * each card. A handler that finds an ad loaded stores its target in mNextScreen and calls show().
 * The close callback then reads that field to open the screen, after requesting the next ad.
 */
package com.rennolin.issbguidebydogar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Three cards, each sent through the shared interstitial first. A loaded ad shows and the card's
 * screen opens when it closes; otherwise the screen opens at once.
 */
public class Section2Activity extends Fragment {

    CardView btn1,btn2,btn3,btn4,btn5;
    View view;
    private InterstitialAd mInterstitialAd;
    /**
     * Written by a card handler just before show() and read in onAdClosed; it stays null until the
     * first ad is shown.
     */
    private Class<?> mNextScreen;
    /**
     * Empty public no-argument constructor for the framework to re-create the fragment.
     */
    public Section2Activity(){

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false since the fragment machinery attaches the returned view.
        view = inflater.inflate(R.layout.activity_section2,container,false);


        // Initialises the Mobile Ads SDK before the banner and interstitial requests below.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");

        // The banner view is a local because nothing after this method refers to it.
        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Preload the next interstitial once this one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The new ad request goes out first, so the next ad can load while the chosen
                // screen is open.
                startActivity(new Intent(getActivity(), mNextScreen));
            }
        });



        btn1 = (CardView) view.findViewById(R.id.verbal_button);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // While an interstitial is loaded, the ad shows and Verbal opens when it closes.
                if (mInterstitialAd.isLoaded()){
                    mNextScreen = Verbal.class;
                    mInterstitialAd.show();
                }else {
                    // Without a loaded ad, Verbal opens directly and mNextScreen is left
                    // untouched.
                    Intent intent = new Intent(getActivity(), Verbal.class);
                    startActivity(intent);
                }
            }
        });


        btn2 = (CardView) view.findViewById(R.id.nonverbal_button);

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same flow as the verbal card, targeting NonVerbal.
                if (mInterstitialAd.isLoaded()){
                    mNextScreen = NonVerbal.class;
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(getActivity(), NonVerbal.class);
                    startActivity(intent);
                }
            }
        });

        btn3 = (CardView) view.findViewById(R.id.psychology_button);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same flow, targeting PsycholgyActivity.
                if (mInterstitialAd.isLoaded()){
                    mNextScreen = PsycholgyActivity.class;
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(getActivity(), PsycholgyActivity.class);
                    startActivity(intent);
                }
            }
        });
        return view;

    }
}
