// Stand-in for a React Native library's package.
package com.facebook.reactnative.androidsdk;

public class FBSDKPackage implements com.facebook.react.ReactPackage {
}
