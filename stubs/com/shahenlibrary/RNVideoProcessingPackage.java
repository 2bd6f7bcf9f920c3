// Stand-in for a React Native library's package.
package com.shahenlibrary;

public class RNVideoProcessingPackage implements com.facebook.react.ReactPackage {
}
