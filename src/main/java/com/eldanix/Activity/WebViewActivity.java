/*
 * Shows a banner ad above a WebView that loads the "url" extra from the launching Intent.
 */
package com.eldanix.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ralroNia.R;

public class WebViewActivity extends AppCompatActivity {
    WebView webView;
    AdView mAdView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView2);
        adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        // When the extras bundle has no "url" key, the bundled asset 1.html loads instead. An
        // Intent with no extras at all makes getExtras() return null.
        webView.loadUrl(getIntent().getExtras().getString("url", "file:///android_asset/1.html"));
        // Lets page scripts run in this WebView.
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
