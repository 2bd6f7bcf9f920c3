// Stand-in for a React Native library's package.
package com.reactlibrary;

public class RnInAppReviewPackage implements com.facebook.react.ReactPackage {
}
