// Stand-in for a React Native library's package.
package com.idehub.GoogleAnalyticsBridge;

public class GoogleAnalyticsBridgePackage implements com.facebook.react.ReactPackage {
}
