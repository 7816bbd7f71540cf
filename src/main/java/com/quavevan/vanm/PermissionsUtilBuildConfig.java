/*
 * Release-build constants for one library: the debug flag off, its package name and build type.
 */
package com.quavevan.vanm;

public final class PermissionsUtilBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.banana.permissions.flutter_permissions_util";
    public static final String BUILD_TYPE = "release";
}
