/*
 * Release-build constants for one library: debug flag off, its package name and build type.
 */
package com.quavevan.vanm;

public final class ToolsCommonUtilBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.banana.util.tools_common_util";
    public static final String BUILD_TYPE = "release";
}
