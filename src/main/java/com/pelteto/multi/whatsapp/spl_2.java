/*
 * Second welcome screen locked to portrait; its single button hands control to
 * WelcomeClickListener, which opens spl_3.
 */
package com.pelteto.multi.whatsapp;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

public class spl_2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spl_2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Button btn = (Button)findViewById(R.id.btnspl2);
        // The listener keeps this activity so it can build the Intent for spl_3.
        btn.setOnClickListener(new WelcomeClickListener(this));

    }
}
