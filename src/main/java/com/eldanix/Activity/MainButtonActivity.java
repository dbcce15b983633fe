/*
 * Shows a banner ad above a vertical list of buttons built from Global.mainButtonModelArrayList
 * through MainButtonAdapter. Global.SetData runs in onStart, which comes after onCreate has
 * already passed that list to the adapter.
 */
package com.eldanix.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.eldanix.Adapter.MainButtonAdapter;
import com.eldanix.Global;
import com.ralroNia.R;

public class MainButtonActivity extends AppCompatActivity {
    RecyclerView rv;
    MainButtonAdapter mainButtonAdapter;
    private AdView mAdView;
    AdRequest adRequest;

    @Override
    protected void onStart() {
        // Runs on every start, including returns from other screens, and before super.onStart.
        Global.SetData();
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_button);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        rv = findViewById(R.id.rv_mainbtn);
        // The adapter gets the shared Global list as it is at this moment. SplashScreen has
        // already called SetData before opening this screen.
        mainButtonAdapter = new MainButtonAdapter(this, Global.mainButtonModelArrayList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(mainButtonAdapter);
    }
}
