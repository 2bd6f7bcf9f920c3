// Stand-in for Google Analytics' Tracker: with no analytics server to reach, each hit goes to the Android log.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void send(Map<String, String> hit) {
        Log.i("GoogleAnalytics", "hit for " + trackingId + ": " + hit);
    }
}
