package com.app.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.app.sdk.AppResources;

/** The announcement: its page, the close button, and staying on top of other screens. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    private static final String URL = "https://h5.example/notice/1";

    private ActivityController<AnnouncementActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("url", URL);
        return Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
    }

    /** The page loads the url extra; close (without forceClose) only finishes the screen. */
    @Test
    public void loadsItsUrlAndCloses() {
        AnnouncementActivity activity = open().get();
        assertEquals(URL, shadowOf((android.webkit.WebView) activity.findViewById(AppResources.id.web_view)).getLastLoadedUrl());
        activity.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Another screen opening brings the announcement back on top once; the web page screen does not. */
    @Test
    public void otherScreensBringItBack() {
        AnnouncementActivity activity = open().get();
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(URL, again.getStringExtra("url"));
        // The copy on top takes over: this one closes and brings back no more copies.
        assertTrue(activity.isFinishing());
        Robolectric.buildActivity(Activity.class).create();
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onActivityCreated(Robolectric.buildActivity(BrowserActivity.class).get(), null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Without a url there is nothing to announce: the screen closes. */
    @Test
    public void withoutUrlCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get().isFinishing());
    }
}
