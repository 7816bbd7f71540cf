/*
 * Build constants with the debug flag on and the build type set to debug.
 */
package com.quavevan.vanm;

public final class DebugBuildConfig {
    public static final boolean DEBUG = true;
    public static final String LIBRARY_PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "debug";
}
