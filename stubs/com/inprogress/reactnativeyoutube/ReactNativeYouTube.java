// Stand-in for a React Native library's package.
package com.inprogress.reactnativeyoutube;

public class ReactNativeYouTube implements com.facebook.react.ReactPackage {
}
