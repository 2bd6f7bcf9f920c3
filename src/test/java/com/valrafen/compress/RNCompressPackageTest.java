/*
 * Builds the compress package against a React context that wraps the Robolectric application. It
 * checks that the package yields exactly one native module, named RNCompress, and no view
 * managers.
 */
package com.valrafen.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RNCompressPackageTest {

    @Test
    public void packageGivesTheCompressModuleAndNoViews() {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        List<NativeModule> modules = new RNCompressPackage().createNativeModules(reactContext);
        assertEquals(1, modules.size());
        // This must match the name RNCompressModule.getName returns, since JS finds the module by
        // that name.
        assertEquals("RNCompress", modules.get(0).getName());
        // An empty list, not null, is expected when the package has no views.
        assertTrue(new RNCompressPackage().createViewManagers(reactContext).isEmpty());
    }
}
