/*
 * Checks, under Robolectric, the analytics hits the application sends: the one sent on start, and
 * hits sent through a tracker from AnalyticsApp. Hits are read back from the Android log, where
 * the stub Tracker writes each one as text.
 */
package com.obsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /**
     * Every hit logged under this tag, in the order it was sent.
     */
    private static List<ShadowLog.LogItem> hits() {
        return ShadowLog.getLogsForTag("GoogleAnalytics");
    }

    @Test
    public void startSendsOneScreenViewWithTheCampaignOfTheStoreLink() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Creating the application must already have sent exactly one hit.
        assertEquals(1, hits().size());
        String hit = hits().get(0).msg;
        // The startup hit's tracking id is compared with a literal here, while the global
        // tracker's id is compared with BuildConfig below.
        assertTrue(hit, hit.startsWith("hit for UA-00000000-0: "));
        assertTrue(hit, hit.contains("hitType=screenview"));
        // The stub builder takes utm_ values from the URL's query, or URL-decoded from a referrer
        // parameter inside it.
        assertTrue(hit, hit.contains("utm_source=google"));
        assertTrue(hit, hit.contains("utm_medium=play-store"));
    }

    @Test
    public void trackersAreKeptByNameAndTheGlobalOneTakesItsIdFromXml() {
        AnalyticsApp analytics = new AnalyticsApp();
        Tracker global = analytics.getTracker(RuntimeEnvironment.getApplication(), AnalyticsApp.TrackerName.GLOBAL_TRACKER);
        // Asking again for the same name must return the identical instance, so trackers are
        // cached per name.
        assertSame(global, analytics.getTracker(RuntimeEnvironment.getApplication(), AnalyticsApp.TrackerName.GLOBAL_TRACKER));
        global.send(new HitBuilders.ScreenViewBuilder().build());
        // Index 1 is used because the application's start has already logged the hit at index 0.
        assertTrue(hits().get(1).msg.startsWith("hit for " + BuildConfig.GA_TRACKER_ID + ": "));
    }
}
