// Stand-in for a React Native library's package.
package com.github.amarcruz.rntextsize;

public class RNTextSizePackage implements com.facebook.react.ReactPackage {
}
