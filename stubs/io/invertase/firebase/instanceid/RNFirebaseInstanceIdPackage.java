// Stand-in for a React Native library's package.
package io.invertase.firebase.instanceid;

public class RNFirebaseInstanceIdPackage implements com.facebook.react.ReactPackage {
}
