// Stand-in for a React Native library's package.
package com.swmansion.rnscreens;

public class RNScreensPackage implements com.facebook.react.ReactPackage {
}
