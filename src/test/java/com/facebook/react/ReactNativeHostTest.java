/*
 * Checks, under Robolectric, the React Native host that the test application supplies: its package
 * list, developer-support flag and JS entry module.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valrafen.compress.RNCompressPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeHostTest {

    @Test
    public void hostHandsOverEachLinkedPackageOnce() {
        // The cast assumes the Robolectric application implements ReactApplication; if it doesn't,
        // a ClassCastException fails the test.
        ReactNativeHost host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
        // getPackages is protected, so this test lives in package com.facebook.react to reach it.
        List<ReactPackage> packages = host.getPackages();
        Set<Class<?>> kinds = packages.stream().map(Object::getClass).collect(Collectors.toSet());
        assertEquals(41, packages.size());
        // Distinct classes equal to the list size, 41 and 41, means no package class is linked
        // twice.
        assertEquals(41, kinds.size());
        assertTrue(kinds.contains(RNCompressPackage.class));
        assertFalse(host.getUseDeveloperSupport());
        assertEquals("index", host.getJSMainModuleName());
    }
}
