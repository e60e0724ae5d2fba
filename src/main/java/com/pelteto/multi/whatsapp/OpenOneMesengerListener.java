/*
 * Click handler for Glob_Activity's first messenger button: each click starts One_mesenger,
 * leaving the menu on the back stack.
 */
package com.pelteto.multi.whatsapp;

import android.content.Intent;
import android.view.View;

class OpenOneMesengerListener implements View.OnClickListener {

    final Glob_Activity activity;

    OpenOneMesengerListener(Glob_Activity a) {
        activity = a;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, One_mesenger.class);
        activity.startActivity(intent);
    }
}
