/*
 * Release-build constants for one library: debug flag off, package name, build type.
 */
package com.quavevan.vanm;

public final class CompressorBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "id.zelory.compressor";
    public static final String BUILD_TYPE = "release";
}
