// Stand-in for a React Native library's package.
package io.invertase.firebase;

public class RNFirebasePackage implements com.facebook.react.ReactPackage {
}
