// Stand-in for React Native's ReactContextBaseJavaModule: a native module made from the app's context.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    /**
     * This stub drops the context, unlike React Native, which keeps it for
     * getReactApplicationContext.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
