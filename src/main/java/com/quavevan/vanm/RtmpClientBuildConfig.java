/*
 * Release-build constants for one library, including version code 1 and version name 1.0; callers
 * inline these values when they compile.
 */
package com.quavevan.vanm;

public final class RtmpClientBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "net.butterflytv.rtmp_client";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
