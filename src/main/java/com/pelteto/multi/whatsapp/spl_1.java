/*
 * Splash screen locked to portrait. onCreate posts a SplashDelayRunnable on a Handler; after the
 * delay, that runnable opens spl_2 and finishes this activity. onDestroy clears every pending
 * callback on that handler, so leaving the splash early cancels the jump.
 */
package com.pelteto.multi.whatsapp;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class spl_1 extends AppCompatActivity {

    /**
     * Delay in ms for showing splash screen
     */
    private static int SPLASH_DELAY_MS = 4000;

    /**
     * Kept as a field so onDestroy can clear the queue of the same handler that holds the delayed
     * runnable.
     */
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spl_1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        LinearLayout layout = (LinearLayout) findViewById(R.id.Linermessenger_web_dual_qapps_messenger_web_dual_qapps);
        // Created on the UI thread inside onCreate, so the runnable later runs on the main thread.
        handler = new Handler();

        // Fires once after 4000 ms, that is 4 s, unless the splash is destroyed first.
        handler.postDelayed(new SplashDelayRunnable(this), SPLASH_DELAY_MS);


        ImageView imgview = (ImageView) findViewById(R.id.imageView2messenger_web_dual_qappsimage);

    }

    @Override
    protected void onDestroy() {
        // A null token removes all callbacks and messages of this handler, including the pending
        // SplashDelayRunnable.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
