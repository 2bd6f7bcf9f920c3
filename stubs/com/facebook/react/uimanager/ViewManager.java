// Stand-in for React Native's ViewManager: a native view a package may hand to JS.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
