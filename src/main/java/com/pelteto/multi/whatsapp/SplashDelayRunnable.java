/*
 * Posted by spl_1 with a delay; when run, it opens spl_2 and finishes the splash so Back does not
 * return to it.
 */
package com.pelteto.multi.whatsapp;

import android.content.Intent;

class SplashDelayRunnable implements Runnable {

    final spl_1 activity;

    SplashDelayRunnable(spl_1 a) {
        activity = a;
    }

    @Override
    public void run() {
        Intent i = new Intent(activity, spl_2.class);
        activity.startActivity(i);
        activity.finish();
    }
}
