/*
 * Main menu screen, locked to portrait, that initializes the Mobile Ads SDK, loads a banner into
 * the layout's AdView and gives each button its own click listener holding this activity. Two
 * buttons open One_mesenger and MainActivity, and nine more are bound to per-service listeners.
 * All wiring happens once in onCreate, so every id lookup relies on activity_glob_ containing that
 * view; if one is absent, findViewById returns null and the matching setOnClickListener call
 * throws.
 */
package com.pelteto.multi.whatsapp;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Glob_Activity extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glob_);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The SDK is initialized with the app id from the string resource named id before the
        // banner request is built.
        MobileAds.initialize(this, getString(R.string.id));
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no targeting options, so it is a default banner request.
        adView.loadAd(adRequest);
        RelativeLayout relative = (RelativeLayout) findViewById(R.id.relatif_xxx_messenger_web_dual_qapps_gig_string);
        Button btn_one_messenger = (Button) findViewById(R.id.btnmessenger_web_dual_qapps_one_messenegr);
        Button btn_two_messenger = (Button) findViewById(R.id.string_messenger_web_dual_qapps_tn_two_messenegr);
        // Both messenger listeners get this activity as the Context for the Intent they start.
        btn_one_messenger.setOnClickListener(new OpenOneMesengerListener(this));
        btn_two_messenger.setOnClickListener(new OpenMainActivityListener(this));

        Button btn_wa = (Button) findViewById(R.id.btn_wa);
        Button btn_wab = (Button) findViewById(R.id.btn_wabuss);
        Button btn_fb = (Button) findViewById(R.id.btn_fb);
        Button btn_line = (Button) findViewById(R.id.btn_line);
        Button btn_tw = (Button) findViewById(R.id.btn_tw);
        Button btn_insta = (Button) findViewById(R.id.btn_insta);
        Button btn_tele = (Button) findViewById(R.id.btn_tele);
        Button btn_tele2 = (Button) findViewById(R.id.btn_tele2);
        // The view with the generic id button is the one bound to BbimButtonListener below.
        Button btn_bbim = (Button) findViewById(R.id.button);


        btn_wa.setOnClickListener(new WaButtonListener(this));
        btn_wab.setOnClickListener(new WaBussButtonListener(this));
        btn_fb.setOnClickListener(new FbButtonListener(this));
        btn_line.setOnClickListener(new LineButtonListener(this));
        btn_tw.setOnClickListener(new TwButtonListener(this));
        btn_insta.setOnClickListener(new InstaButtonListener(this));
        btn_tele.setOnClickListener(new TeleButtonListener(this));
        btn_tele2.setOnClickListener(new Tele2ButtonListener(this));
        btn_bbim.setOnClickListener(new BbimButtonListener(this));

    }


}
