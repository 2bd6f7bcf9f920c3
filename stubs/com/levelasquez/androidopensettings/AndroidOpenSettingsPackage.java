// Stand-in for a React Native library's package.
package com.levelasquez.androidopensettings;

public class AndroidOpenSettingsPackage implements com.facebook.react.ReactPackage {
}
