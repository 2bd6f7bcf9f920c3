// Stand-in for a React Native library's package.
package io.branch.rnbranch;

public class RNBranchPackage implements com.facebook.react.ReactPackage {
}
