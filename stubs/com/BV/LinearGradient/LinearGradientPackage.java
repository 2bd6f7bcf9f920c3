// Stand-in for a React Native library's package.
package com.BV.LinearGradient;

public class LinearGradientPackage implements com.facebook.react.ReactPackage {
}
