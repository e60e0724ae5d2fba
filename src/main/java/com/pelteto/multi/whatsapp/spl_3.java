/*
 * Ad gate before the main menu. Its button, through AdGateClickListener, calls loadAd and then
 * opens Glob_Activity. loadAd builds a fresh interstitial from the AD1 unit id and attaches an
 * InterstitialAdListener that shows that interstitial once it has loaded.
 */
package com.pelteto.multi.whatsapp;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class spl_3 extends AppCompatActivity {

    /**
     * Set only by loadAd, so it is null until the first click.
     */
    InterstitialAd interstitialAd;

    /**
     * Each call replaces interstitialAd with a new instance; each listener keeps the one it was made
     * for.
     */
    public void loadAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.AD1));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // InterstitialAdListener reads interstitialAd in its constructor, so this field must
        // already hold the new instance when the listener is made.
        interstitialAd.setAdListener(new InterstitialAdListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spl_3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Initializes the ads SDK with the app id before any click can call loadAd.
        MobileAds.initialize(this,getString(R.string.id));
        Button btn = (Button)findViewById(R.id.btnspl3);
        btn.setOnClickListener(new AdGateClickListener(this));

    }

}
