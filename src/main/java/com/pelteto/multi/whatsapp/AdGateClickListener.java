/*
 * On a click, starts a new interstitial load on the spl_3 activity, then opens Glob_Activity at
 * once without waiting for the ad.
 */
package com.pelteto.multi.whatsapp;

import android.content.Intent;
import android.view.View;

class AdGateClickListener implements View.OnClickListener {

    final spl_3 activity;

    AdGateClickListener(spl_3 a) {
        activity = a;
    }

    @Override
    public void onClick(View view) {
        activity.loadAd();
        Intent i = new Intent(activity, Glob_Activity.class);
        activity.startActivity(i);
    }
}
