/*
 * Release-build constants for one library, including version code and name; they are compile-time
 * constants, so Java inlines them into callers, and a change only reaches callers once they are
 * recompiled.
 */
package com.quavevan.vanm;

public final class AliyunOssSdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.alibaba.sdk.android.oss_android_sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "2.9.11";
}
