// Stand-in for the ads SDK, which is not served here: with no ad server, every load ends as "no fill".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    static final int ERROR_CODE_NO_FILL = 3;
    AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored in this stub, whereas the real SDK needs the unit id set before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /** Tells the listener later on the main looper, as the caller sets it after this call. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }

    /** Shows the ad once loaded; none ever loads here, so nothing is shown. */
    public void show() {
    }
}
