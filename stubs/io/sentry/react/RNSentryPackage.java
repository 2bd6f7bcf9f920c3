// Stand-in for a React Native library's package.
package io.sentry.react;

public class RNSentryPackage implements com.facebook.react.ReactPackage {
}
