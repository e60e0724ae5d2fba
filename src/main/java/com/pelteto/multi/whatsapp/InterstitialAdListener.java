package com.pelteto.multi.whatsapp;

import com.google.android.gms.ads.AdListener;

/*
Shows the interstitial of the activity when the ad calls back
 */
class InterstitialAdListener extends AdListener {

    /**
     * Reads the activity's interstitialAd field at callback time. loadAd assigns that field before
     * attaching this listener, so it is set when any callback runs.
     */
    final spl_3 activity;

    InterstitialAdListener(spl_3 a) {
        activity=a;
    }

    @Override
    public void a() {
        super.a();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        activity.interstitialAd.b();
    }

    @Override
    public void d() {
        super.d();
        activity.interstitialAd.b();

    }
}
