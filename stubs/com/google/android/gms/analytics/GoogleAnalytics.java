// Stand-in for Google Analytics for Android: makes trackers from a tracking id or a tracker config XML.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;
    private final Context context;

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics(context.getApplicationContext());
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }

    /**
     * Reads only the ga_trackingId entry of the config XML; other tracker settings the real
     * library reads from that file are ignored.
     */
    public Tracker newTracker(int configResId) {
        try (XmlResourceParser xml = context.getResources().getXml(configResId)) {
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG && "ga_trackingId".equals(xml.getAttributeValue(null, "name"))) {
                    return newTracker(xml.nextText().trim());
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException(e);
        }
        throw new IllegalArgumentException("no ga_trackingId");
    }
}
