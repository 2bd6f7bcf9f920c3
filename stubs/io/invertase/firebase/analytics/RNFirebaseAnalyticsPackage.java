// Stand-in for a React Native library's package.
package io.invertase.firebase.analytics;

public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {
}
