// Stand-in for a React Native library's package.
package com.th3rdwave.safeareacontext;

public class SafeAreaContextPackage implements com.facebook.react.ReactPackage {
}
