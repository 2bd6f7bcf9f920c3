// Stand-in for a React Native library's package.
package com.apsl.versionnumber;

public class RNVersionNumberPackage implements com.facebook.react.ReactPackage {
}
