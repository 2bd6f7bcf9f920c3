// Stand-in for a React Native library's package.
package io.invertase.firebase.auth;

public class RNFirebaseAuthPackage implements com.facebook.react.ReactPackage {
}
