// Stand-in for a React Native library's package.
package io.invertase.firebase.messaging;

public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage {
}
