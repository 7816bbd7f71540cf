/*
 * Release-build constants: debug flag off, package name, and release build type.
 */
package com.quavevan.vanm;

public final class GenericBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "release";
}
