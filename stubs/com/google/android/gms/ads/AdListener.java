package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads listener, which is not served here. */
public class AdListener {

    /**
     * Only onAdClosed exists here; the real AdListener also has loading and opening callbacks.
     */
    public void onAdClosed() {
    }
}
