/*
 * Holds stateless static helpers that take a Context where one is needed: a timestamp string, a
 * connectivity check, and three actions that open Play Store pages. The share, rate and more-apps
 * actions build the same text from Global.PLAYSTORE_URL followed by this app's package name.
 */
package com.eldanix;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Global_Methods {

    public static String GetCurrentDateTime() {
        // Formats the time as two-digit day, month and four-digit year, then an underscore and
        // 24-hour hours, minutes and seconds. It uses the device's default locale and time zone.
        return new SimpleDateFormat("ddMMyyyy_HHmmss").format(new Date());
    }

    public static boolean isNetworkAvailable(Context c) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no default network, so the method returns false before
        // isConnected is called.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }


    public static void ShareThisApp(Context c) {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, Global.PLAYSTORE_URL + c.getPackageName());
        // The plain-text type lets any app that shares text receive the link.
        i.setType("text/plain");
        c.startActivity(i);
    }

    public static void RateThisApp(Context c) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Global.PLAYSTORE_URL + c.getPackageName()));
        c.startActivity(intent);
    }

    /**
     * Opens the same page as RateThisApp.
     */
    public static void MoreApps(Context c) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Global.PLAYSTORE_URL + c.getPackageName()));
        c.startActivity(intent);
    }
}
