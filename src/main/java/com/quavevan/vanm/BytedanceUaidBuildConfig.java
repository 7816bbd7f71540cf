/*
 * Release-build constants for one library: build type, debug flag off, and its package name.
 */
package com.quavevan.vanm;

public final class BytedanceUaidBuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ad.common.uaid";
}
