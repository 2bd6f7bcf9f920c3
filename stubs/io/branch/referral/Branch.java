// Stand-in for Branch's link-attribution SDK: the app's one instance, with no service to reach.
package io.branch.referral;

import android.content.Context;

public class Branch {
    private static Branch instance;

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    public void enableFacebookAppLinkCheck() {
    }
}
