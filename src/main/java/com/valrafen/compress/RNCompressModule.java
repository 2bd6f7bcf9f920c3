/*
 * A native module that exposes no methods to JS: it only passes its context to the base class and
 * names itself RNCompress.
 */
package com.valrafen.compress;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNCompressModule extends ReactContextBaseJavaModule {

    public RNCompressModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNCompress";
    }
}
