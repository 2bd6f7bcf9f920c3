// Stand-in for a React Native library's package.
package io.invertase.firebase.firestore;

public class RNFirebaseFirestorePackage implements com.facebook.react.ReactPackage {
}
