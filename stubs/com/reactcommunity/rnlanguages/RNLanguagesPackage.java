// Stand-in for a React Native library's package.
package com.reactcommunity.rnlanguages;

public class RNLanguagesPackage implements com.facebook.react.ReactPackage {
}
