package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Stand-in for the Google Mobile Ads entry point, which is not served here. */
public class MobileAds {

    /**
     * initialize ignores both arguments here and sets nothing up.
     */
    public static void initialize(Context context, String appId) {
    }

    /** Each caller gets its own rewarded video, as each context does with the real one. */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd(context);
    }

    public static void setAppMuted(boolean muted) {
    }
}
