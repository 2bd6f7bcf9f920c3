// Stand-in for a React Native library's package.
package co.apptailor.googlesignin;

public class RNGoogleSigninPackage implements com.facebook.react.ReactPackage {
}
