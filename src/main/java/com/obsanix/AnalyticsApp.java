/*
 * Creates and caches one Google Analytics tracker per TrackerName, then sends a single screen-view
 * hit whose campaign fields are parsed from a fixed store URL; getTracker builds a tracker on
 * first request and returns the cached one afterwards.
 */
package com.obsanix;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class AnalyticsApp {
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }
    private static final String PROPERTY_ID = "UA-00000000-0";
    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    /**
     * Synchronized on this instance so two threads asking for the same key cannot both create a
     * tracker; the map belongs to the instance, so each new AnalyticsApp starts empty.
     */
    synchronized Tracker getTracker(Context con, TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(con);
            Tracker t = null;
            if (trackerId == TrackerName.APP_TRACKER) {
                t = analytics.newTracker(PROPERTY_ID);
            }
            else if (trackerId == TrackerName.GLOBAL_TRACKER) {
                t = analytics.newTracker(R.xml.global_tracker);
            }
            else {
                t = analytics.newTracker(R.xml.ecommerce_tracker);
            }

            mTrackers.put(trackerId, t);

        }
        return mTrackers.get(trackerId);
    }

    public void run(Context con){
        Tracker tracker = getTracker(con, TrackerName.APP_TRACKER);
        // One getTracker lookup and one hit per call.
        tracker.send(new HitBuilders.ScreenViewBuilder().setCampaignParamsFromUrl("https://play.google.com/store/apps/details?id=%08com.responsum&referrer=utm_source%3Dgoogle%26utm_medium%3Dplay-store%26anid%3Dadmob").build());
    }


}
