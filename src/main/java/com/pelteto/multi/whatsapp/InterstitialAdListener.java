package com.pelteto.multi.whatsapp;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/*
Shows the interstitial of the activity when the ad calls back
 */
class InterstitialAdListener extends AdListener {

    final spl_3 activity;

    /**
     * The ad this listener was made for: loadAd assigns the activity's interstitialAd field before
     * making the listener, and a later click replaces that field.
     */
    final InterstitialAd ad;

    InterstitialAdListener(spl_3 a) {
        activity=a;
        ad=a.interstitialAd;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        activity.interstitialAd.show();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        ad.show();

    }
}
