// Stand-in for a React Native library's package.
package com.zyu;

public class ReactNativeWheelPickerPackage implements com.facebook.react.ReactPackage {
}
