/*
 * Click handler for Glob_Activity's second messenger button: each click starts MainActivity,
 * leaving the menu on the back stack.
 */
package com.pelteto.multi.whatsapp;

import android.content.Intent;
import android.view.View;

class OpenMainActivityListener implements View.OnClickListener {

    final Glob_Activity activity;

    OpenMainActivityListener(Glob_Activity a) {
        activity = a;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}
