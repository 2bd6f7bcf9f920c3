// Stand-in for a React Native library's package.
package com.github.yamill.orientation;

public class OrientationPackage implements com.facebook.react.ReactPackage {
}
