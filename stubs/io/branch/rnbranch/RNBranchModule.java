// Stand-in for react-native-branch's module: it starts the app's Branch instance.
package io.branch.rnbranch;

import android.content.Context;

import io.branch.referral.Branch;

public class RNBranchModule {
    public static void getAutoInstance(Context context) {
        Branch.getAutoInstance(context);
    }
}
