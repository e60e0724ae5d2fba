/*
 * Click handler for spl_2's button: opens spl_3 and leaves spl_2 on the back stack, since it never
 * calls finish.
 */
package com.pelteto.multi.whatsapp;

import android.content.Intent;
import android.view.View;

class WelcomeClickListener implements View.OnClickListener {

    final spl_2 activity;

    WelcomeClickListener(spl_2 a) {
        activity = a;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, spl_3.class);
        activity.startActivity(intent);
    }
}
