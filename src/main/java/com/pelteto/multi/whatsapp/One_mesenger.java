/*
 * Screen locked to portrait that shows a single WebView set up as a desktop browser and opens the
 * WhatsApp web client in it.
 */
package com.pelteto.multi.whatsapp;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class One_mesenger extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_mesenger);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        webView=(WebView)findViewById(R.id.webview2);
        webView.getSettings().setJavaScriptEnabled(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden by the next
        // setting.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDisplayZoomControls(false);


        // Replaces the WebView's default user agent with a desktop Firefox string; it is set
        // before loadUrl so the first request already carries it.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/60.0");
        webView.loadUrl("https://web.whatsapp.com");
    }

}
