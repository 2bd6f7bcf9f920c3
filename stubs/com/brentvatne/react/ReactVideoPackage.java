// Stand-in for a React Native library's package.
package com.brentvatne.react;

public class ReactVideoPackage implements com.facebook.react.ReactPackage {
}
