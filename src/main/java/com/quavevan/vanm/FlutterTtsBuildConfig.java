/*
 * Release-build constants for one library: debug flag off, its package name and build type.
 */
package com.quavevan.vanm;

public final class FlutterTtsBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.tundralabs.fluttertts";
    public static final String BUILD_TYPE = "release";
}
