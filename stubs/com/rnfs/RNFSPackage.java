// Stand-in for a React Native library's package.
package com.rnfs;

public class RNFSPackage implements com.facebook.react.ReactPackage {
}
