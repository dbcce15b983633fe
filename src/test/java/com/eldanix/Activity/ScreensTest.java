/*
 * Robolectric tests of the three course screens: the days list, one day's topic list and the
 * lesson web page. Each test builds an activity through its lifecycle, reads rows from the
 * rv_mainbtn container, clicks one, and checks the Intent that the activity started after it has
 * been parcelled and read back. Expected labels and links come from the same Global lists that the
 * screens read, so the tests follow the course data.
 */
package com.eldanix.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.eldanix.Global;
import com.eldanix.Model.ButtonModel;
import com.google.android.gms.ads.AdView;
import com.ralroNia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The tests compare the screens against Global lists such as subbutton_2 and subbutton_17, so
     * those lists must be filled before every test.
     */
    @Before
    public void buildCourseAsTheSplashDoes() {
        Global.SetData();
    }

    /**
     * The RecyclerView there adds one child per adapter position, in order, so a child index
     * equals a list position.
     */
    private static ViewGroup rows(Activity activity) {
        return activity.findViewById(R.id.rv_mainbtn);
    }

    /**
     * getChildAt returns null past the last row, so a position out of range fails with a
     * NullPointerException here.
     */
    private static Button row(Activity activity, int position) {
        return rows(activity).getChildAt(position).findViewById(R.id.button);
    }

    /** The Intent as Android hands it to the next activity: written to a Parcel and read back. */
    private static Intent delivered(Activity from) {
        // getNextStartedActivity takes the oldest unread started Intent and returns null if none
        // was started, in which case writeToParcel throws.
        Intent sent = shadowOf(from).getNextStartedActivity();
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // The parcel must be rewound to the start before reading; otherwise createFromParcel would
        // read from the end of the written data.
        parcel.setDataPosition(0);
        // The round trip pushes Serializable extras, such as the ButtonModel list, through real
        // serialization, so a model that cannot be serialized fails here.
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return intent;
    }

    @Test
    public void daysListShowsTheTwentyEightDaysAndATapOpensThatDaysTopics() {
        MainButtonActivity days = Robolectric.buildActivity(MainButtonActivity.class).setup().get();
        // One row per day: row 0 and row 27 are the first and last of the 28.
        assertEquals(28, rows(days).getChildCount());
        assertEquals("One Day (पहले दिन)", row(days, 0).getText().toString());
        assertEquals("Twenty Eight Day (अट्ठाईस दिन)", row(days, 27).getText().toString());

        // Row index 1 is the second day, so the handed-on topics must match Global.subbutton_2 by
        // size and by the link at index 3.
        row(days, 1).performClick();
        Intent intent = delivered(days);
        assertEquals(SubButtonActivity.class.getName(), intent.getComponent().getClassName());
        ArrayList<ButtonModel> topics = (ArrayList<ButtonModel>) intent.getSerializableExtra("buttonmodel");
        assertEquals(Global.subbutton_2.size(), topics.size());
        assertEquals(Global.subbutton_2.get(3).getLink(), topics.get(3).getLink());
    }

    @Test
    public void topicsListShowsTheDaysTopicsAndATapOpensTheLessonWithItsLink() {
        // The topic list arrives under the same buttonmodel key that the days screen uses to send
        // it.
        Intent intent = new Intent().putExtra("buttonmodel", Global.subbutton_3);
        SubButtonActivity topics = Robolectric.buildActivity(SubButtonActivity.class, intent).setup().get();
        assertEquals(Global.subbutton_3.size(), rows(topics).getChildCount());
        assertEquals(Global.subbutton_3.get(1).getName(), row(topics, 1).getText().toString());

        // Clicking row 1 must start WebViewActivity with that topic's link under the url extra.
        row(topics, 1).performClick();
        Intent lesson = delivered(topics);
        assertEquals(WebViewActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(Global.subbutton_3.get(1).getLink(), lesson.getStringExtra("url"));
    }

    @Test
    public void daySeventeensMisspellingsAndDayFoursAmericanBritishTopicsOpenTheirOwnDaysPages() {
        Intent intent = new Intent().putExtra("buttonmodel", Global.subbutton_17);
        SubButtonActivity topics = Robolectric.buildActivity(SubButtonActivity.class, intent).setup().get();
        // Index 16 of day 17's topics leads out of the day's folder through .. into an S folder,
        // while the id query still carries the day, here (17).
        assertEquals("1000 Most Common Misspellings with 'Q'", row(topics, 16).getText().toString());

        row(topics, 16).performClick();
        assertEquals("file:///android_asset/D 17/../S 6/Chapter 1.html?id=(17)", delivered(topics).getStringExtra("url"));

        // The second activity gets its own Intent, and delivered reads only that new activity's
        // started Intents.
        intent = new Intent().putExtra("buttonmodel", Global.subbutton_4);
        topics = Robolectric.buildActivity(SubButtonActivity.class, intent).setup().get();
        assertEquals("1000 Diffrence Between American & british English", row(topics, 17).getText().toString());

        row(topics, 17).performClick();
        assertEquals("file:///android_asset/D 4/../S 7/Chapter 1.html?id=(4)", delivered(topics).getStringExtra("url"));
    }

    @Test
    public void lessonPageLoadsTheUrlWithJavaScript() {
        // The link is taken from day one's topics at index 2, so the check holds whatever path the
        // data holds.
        String link = Global.subbutton_1.get(2).getLink();
        WebViewActivity lesson = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("url", link)).setup().get();
        WebView webView = lesson.findViewById(R.id.webView);
        // getLastLoadedUrl reports the argument of the WebView's most recent loadUrl call.
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void lessonPageFallsBackToTheFirstPageWhenTheExtrasHoldNoUrl() {
        WebViewActivity lesson = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("other", "x")).setup().get();
        WebView webView = lesson.findViewById(R.id.webView);
        assertEquals("file:///android_asset/1.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void eachScreenLoadsABannerRequestIntoItsAdView() {
        MainButtonActivity days = Robolectric.buildActivity(MainButtonActivity.class).setup().get();
        SubButtonActivity topics = Robolectric.buildActivity(SubButtonActivity.class,
                new Intent().putExtra("buttonmodel", Global.subbutton_1)).setup().get();
        WebViewActivity lesson = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("url", "file:///android_asset/1.html")).setup().get();
        // The days screen is checked only for an AdView at adView; the other two screens must also
        // keep their mAdView field on adView1 and adView2.
        assertTrue(days.findViewById(R.id.adView) instanceof AdView);
        assertNotNull(days.adRequest);
        assertEquals(topics.mAdView, topics.findViewById(R.id.adView1));
        assertNotNull(topics.adRequest);
        assertEquals(lesson.mAdView, lesson.findViewById(R.id.adView2));
        assertNotNull(lesson.adRequest);
    }
}
