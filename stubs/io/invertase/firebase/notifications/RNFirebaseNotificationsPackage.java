// Stand-in for a React Native library's package.
package io.invertase.firebase.notifications;

public class RNFirebaseNotificationsPackage implements com.facebook.react.ReactPackage {
}
