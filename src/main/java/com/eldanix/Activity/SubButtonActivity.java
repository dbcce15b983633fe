/*
 * Shows a banner ad and a list of sub buttons. The ButtonModel list comes from the launching
 * Intent's "buttonmodel" extra and is passed to SubButtonAdapter.
 */
package com.eldanix.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.eldanix.Adapter.SubButtonAdapter;
import com.eldanix.Model.ButtonModel;
import com.ralroNia.R;

import java.util.ArrayList;

public class SubButtonActivity extends AppCompatActivity {
    RecyclerView rv;
    SubButtonAdapter subButtonAdapter;
    ArrayList<ButtonModel> buttonModelArrayList;
    AdView mAdView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_button);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView1);
        adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);

        // This is an unchecked cast, so the extra must hold an ArrayList of ButtonModel. If the
        // extra is absent, the result is null and the size() call below throws
        // NullPointerException.
        buttonModelArrayList = (ArrayList<ButtonModel>) getIntent().getSerializableExtra("buttonmodel");
        Log.e("button model size 2", "" + buttonModelArrayList.size());
        // This layout reuses the id rv_mainbtn for its list, while its ad view uses adView1.
        rv = findViewById(R.id.rv_mainbtn);
        subButtonAdapter = new SubButtonAdapter(this, buttonModelArrayList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(subButtonAdapter);
    }
}
