// Stand-in for React Native's NativeModule: registered with JS under its name.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
