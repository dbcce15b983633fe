/*
 * Robolectric tests of the launch splash: on create it shows the app name and fills the course
 * lists, and after a delay posted on the main looper it starts the days screen in a new, cleared
 * task. Time moves forward only when the main looper is idled, so the tests can hit the exact
 * three-second boundary and check that leaving early starts nothing.
 */
package com.ralroNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldanix.Activity.MainButtonActivity;
import com.eldanix.Global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void splashBuildsTheCourseThenOpensTheDaysAfterThreeSecondsInAFreshTask() {
        // The list is cleared first, so the 28 entries can only come from creating the splash and
        // not from an earlier test.
        Global.mainButtonModelArrayList = null;
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of the content view must be a TextView showing app_name.
        assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(28, Global.mainButtonModelArrayList.size());

        // At 2999 ms nothing has started; one more millisecond reaches 3000, and the delayed start
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainButtonActivity.class.getName(), next.getComponent().getClassName());
        // Exactly these two flags: the days screen opens in a fresh task with the splash cleared
        // from it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void splashLeftWithinTheThreeSecondsOpensNothing() {
        // Back is pressed at 1000 ms and the activity is destroyed; idling 3000 ms more passes the
        // 3000 ms mark, so any start still queued would show up.
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
