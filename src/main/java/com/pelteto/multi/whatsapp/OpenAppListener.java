/*
 * A click asks the activity's package manager for the launch intent of one fixed package id and
 * starts it. A null answer means no launchable app, so a view intent for that package's store
 * listing URL is started instead.
 */
package com.pelteto.multi.whatsapp;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the app of the given package, or its store page when that app is not installed.
 */
class OpenAppListener implements View.OnClickListener {

    final Glob_Activity activity;
    final String packageName;

    OpenAppListener(Glob_Activity a, String p) {
        activity = a;
        packageName = p;
    }

    @Override
    public void onClick(View view) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        // Null when the package is absent or has no launcher activity, e.g. com.bbm in the tests,
        // giving ...details?id=com.bbm.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        }
        activity.startActivity(intent);
    }
}
