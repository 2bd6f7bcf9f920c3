// Stand-in for Google Analytics' HitBuilders: a screen view hit with the campaign values of a URL.
package com.google.android.gms.analytics;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilders {
    public static class ScreenViewBuilder {
        private final Map<String, String> fields = new LinkedHashMap<>();

        public ScreenViewBuilder() {
            fields.put("hitType", "screenview");
        }

        public ScreenViewBuilder setCampaignParamsFromUrl(String url) {
            int query = url.indexOf('?');
            if (query >= 0) {
                addCampaignParams(url.substring(query + 1));
            }
            return this;
        }

        // utm_ values stand in the query itself or, URL-encoded, in its referrer
        private void addCampaignParams(String query) {
            for (String param : query.split("&")) {
                String[] pair = param.split("=", 2);
                String value = pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "";
                if (pair[0].startsWith("utm_")) {
                    // Keys keep their utm_ names here. Google Analytics stores campaign values
                    // under its own parameter keys.
                    fields.put(pair[0], value);
                } else if (pair[0].equals("referrer")) {
                    addCampaignParams(value);
                }
            }
        }

        public Map<String, String> build() {
            return new LinkedHashMap<>(fields);
        }
    }
}
