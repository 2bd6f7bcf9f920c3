// Stand-in for a React Native library's package.
package com.reactcommunity.rndatetimepicker;

public class RNDateTimePickerPackage implements com.facebook.react.ReactPackage {
}
