package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device integrity info. Every key and probed name is a hidden string, "". */
@RunWith(RobolectricTestRunner.class)
public class DeviceIntegrityTest {

    @Test
    public void collectStopsAtItsHiddenPropertyName() {
        Application app = RuntimeEnvironment.getApplication();
        // the first probe reads System.getProperty(""), which Java refuses (the code's own behaviour)
        assertThrows(IllegalArgumentException.class,
                () -> DeviceIntegrityChecker.INSTANCE.collectDeviceInfo(new HashMap<>(), app));
    }

    @Test
    public void probesReadTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceIntegrityChecker checker = DeviceIntegrityChecker.INSTANCE;
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.example.initiator", "com.example.store");
        HashMap<String, Object> params = checker.addInstallSource(new HashMap<>(), app);
        // the three packages all go under the key "": the last one written, the initiating package, stays
        assertEquals("com.example.initiator", params.get(""));

        // the root-file and trusted-marker lists are empty; the scan ends at the list's end
        assertFalse(checker.hasRootFiles());
        assertFalse(checker.checkSuCommand());
        assertEquals("", checker.getRootStatus());
        // every name contains "", so the heuristics all match
        assertTrue(checker.isEmulator());
        assertTrue(checker.hasSuspiciousFilesDir(app));
        assertFalse(checker.isMockLocationAllowed(app));
        assertEquals(android.os.Build.HARDWARE, checker.getHardware());
    }
}
