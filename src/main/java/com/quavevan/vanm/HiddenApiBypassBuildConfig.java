/*
 * Release-build constants for one library: debug flag off, its package name and build type.
 */
package com.quavevan.vanm;

public final class HiddenApiBypassBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "org.lsposed.hiddenapibypass.library";
    public static final String BUILD_TYPE = "release";
}
