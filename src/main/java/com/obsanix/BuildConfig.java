package com.obsanix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.obsanix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "1.29";
  public static final String API_URL = "http://203.0.113.7:8521";
  public static final String CONTENT_JSON = "application/json";
  public static final String DISPLAY_NAME = "The Glaucoma Community";
  public static final String GA_TRACKER_ID = "UA-00000000-1";
  public static final String GA_TRACKER_INTERVAL = "1";
  public static final String HTTP_OK = "OK";
  public static final String IS_PRODUCTION = "true";
  public static final String ITEM_PER_PAGE = "11";
  public static final String ITEM_PER_PAGE_SEARCH = "30";
  public static final String MEDIA_URL = "https://media.example";
  public static final String ROLE = "Patient";
  public static final String SHARE_URL = "https://share.example";
  public static final String SHORT_NAME = "Glaucoma";
  public static final String TIME_OUT = "25000";
  public static final String WEB_URL = "https://web.example";
  public static final String API_VERSION = "1.1";
  public static final String API_VERSION_SIGN_UP = "1.4";
  public static final String GTM_ANDROID_ID = "GTM-XXXXXXX";
  public static final String GTM_IOS_ID = "GTM-YYYYYYY";
  public static final String LIMIT_PAST_SURGERIES = "6";
  public static final String LINK_DOWNLOAD_APP_ANDROID = "https://play.google.com/store/apps/details?id=com.obsanix";
  public static final String LINK_DOWNLOAD_APP_IOS = "https://apps.apple.com/us/app/the-glaucoma-community/id1526792450";
  public static final String LOAD_TIME_PER_PAGE = "3";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String SENTRY_TRACES_SAMPLE_RATE = "1.0";
  public static final String WEB_SHARE_URL = "https://site.example/share";
  public static final String WEB_SHARE_URL_ANDROID = "https://site.example/share";
}
