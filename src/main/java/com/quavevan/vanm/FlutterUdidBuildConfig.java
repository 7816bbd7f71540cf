/*
 * Release-build constants for one library: debug flag off, its package name and build type.
 */
package com.quavevan.vanm;

public final class FlutterUdidBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "de.gigadroid.flutterudid";
    public static final String BUILD_TYPE = "release";
}
