// Stand-in for a React Native library's package.
package com.imagepicker;

public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
