/*
 * Menu fragment of a banner ad and four test cards, each routed to its own activity through one
 * shared interstitial. onCreateView inflates the layout, initialises the ads SDK, starts the
 * banner and the first interstitial load, then attaches a click handler to each card. A handler
 * that finds an ad loaded writes its activity class to mNextScreen and shows the ad. The close
 * callback reads that field to start the activity.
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
 * Four test cards share one interstitial. A loaded ad shows and the matching activity opens
 * when it closes; otherwise the activity opens at once.
 */
public class Section3Activity extends Fragment {

    CardView btn1,btn2,btn3,btn4;
    View view;
    private InterstitialAd mInterstitialAd;
    /**
     * Hand-off from the click handlers to onAdClosed. It is set only on the ad path, so a direct
     * open leaves it unchanged.
     */
    private Class<?> mNextScreen;
    private AdView mAdView;
    /**
     * Empty public no-argument constructor for the framework to re-create the fragment.
     */
    public Section3Activity(){

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container.
        view = inflater.inflate(R.layout.activity_section3,container,false);

        // Initialises the Mobile Ads SDK before the banner and interstitial requests that follow.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // After each close the listener requests a new ad and opens the tapped card's screen. The
        // next tap then opens its screen directly until that ad has loaded.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Preload the next interstitial once this one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Relies on mNextScreen having been set by the handler whose show() led to this
                // close.
                startActivity(new Intent(getActivity(), mNextScreen));
            }
        });

        btn1 = (CardView) view.findViewById(R.id.mat_button);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an ad loaded, the ad shows first. MatActivity opens when it closes.
                if (mInterstitialAd.isLoaded()){
                    mNextScreen = MatActivity.class;
                    mInterstitialAd.show();
                }else {
                    // No ad loaded, so MatActivity opens directly and nothing new is requested.
                    // The load begun earlier may still finish in time for a later tap.
                    Intent intent = new Intent(getActivity(), MatActivity.class);
                    startActivity(intent);
                }

            }
        });

        btn2 = (CardView) view.findViewById(R.id.tat_button);

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the MAT card, targeting Tat.
                if (mInterstitialAd.isLoaded()){
                    mNextScreen = Tat.class;
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(getActivity(), Tat.class);
                    startActivity(intent);
                }
            }
        });

        btn3 = (CardView) view.findViewById(R.id.sat_button);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern, targeting SatActivity.
                if (mInterstitialAd.isLoaded()){
                    mNextScreen = SatActivity.class;
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(getActivity(), SatActivity.class);
                    startActivity(intent);
                }
            }
        });

        btn4 = (CardView) view.findViewById(R.id.sct_button);

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern, targeting SctActivity.
                if (mInterstitialAd.isLoaded()){
                    mNextScreen = SctActivity.class;
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(getActivity(), SctActivity.class);
                    startActivity(intent);
                }

            }
        });

        return view;

    }
}
