/*
 * Robolectric tests of Global_Methods' helpers: share, rate, more apps, the network check and the
 * timestamp. The Intent tests call each helper on a bare Activity and read the started Intents
 * back in call order. The network tests set the ConnectivityManager's active network through its
 * shadow. The timestamp test brackets the call between two clock readings.
 */
package com.eldanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class Global_MethodsTest {
    /**
     * All three store actions must carry this exact address, as text for the share and as the data
     * URI for the two view actions.
     */
    private static final String STORE_ADDRESS = "https://play.google.com/store/apps/details?id=com.ralroNia";

    @Test
    public void shareRateAndMoreAppsSendTheStoreAddressOfTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Global_Methods.ShareThisApp(activity);
        // Intents come back in the order they were started, so each read matches the helper that
        // was just called.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_ADDRESS, share.getStringExtra(Intent.EXTRA_TEXT));

        Global_Methods.RateThisApp(activity);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_ADDRESS, rate.getDataString());

        Global_Methods.MoreApps(activity);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(STORE_ADDRESS, more.getDataString());
    }

    /**
     * Sets the application's active network and returns that context for isNetworkAvailable to
     * query; null leaves no active network at all.
     */
    private static Context withActiveNetwork(NetworkInfo networkInfo) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(networkInfo);
        return context;
    }

    @Test
    public void networkIsAvailableWhileTheActiveNetworkIsConnected() {
        assertTrue(Global_Methods.isNetworkAvailable(withActiveNetwork(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))));
    }

    @Test
    public void networkIsNotAvailableWithNoActiveNetworkOrADisconnectedOne() {
        // A missing active network and a disconnected one must both give false, so the helper
        // cannot simply read the state of whatever it gets back.
        assertFalse(Global_Methods.isNetworkAvailable(withActiveNetwork(null)));
        assertFalse(Global_Methods.isNetworkAvailable(withActiveNetwork(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))));
    }

    @Test
    public void currentDateTimeIsNowAsDayMonthYearUnderscoreTime() throws Exception {
        // The stamp keeps whole seconds only, so the lower bound is floored to the second:
        // 12345678999 ms becomes 12345678000, which a stamp taken in that second still reaches.
        long before = System.currentTimeMillis() / 1000 * 1000;
        String stamp = Global_Methods.GetCurrentDateTime();
        long after = System.currentTimeMillis();
        // Eight digits for ddMMyyyy, an underscore, then six digits for HHmmss, with 24-hour
        // hours.
        assertTrue(stamp, stamp.matches("\\d{8}_\\d{6}"));
        Date parsed = new SimpleDateFormat("ddMMyyyy_HHmmss").parse(stamp);
        assertTrue(stamp, parsed.getTime() >= before && parsed.getTime() <= after);
    }
}
