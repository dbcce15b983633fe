/*
 * Shows a splash layout, then opens MainButtonActivity 3000 ms later in a new task that replaces
 * the existing one. Global.SetData runs during onCreate, before that delayed launch, so the main
 * list is ready. onDestroy cancels the pending launch.
 */
package com.ralroNia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.eldanix.Activity.MainButtonActivity;
import com.eldanix.Global;

public class SplashScreen extends AppCompatActivity {
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashScreen.this, MainButtonActivity.class);
                // Clearing the task removes this splash screen, so pressing Back from the main
                // screen does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        }, 3000);
        Global.SetData();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending message and callback, so leaving within the 3 seconds
        // opens nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
