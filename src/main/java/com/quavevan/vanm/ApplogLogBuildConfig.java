/*
 * Release-build constants for one library, with version code and name plus a deprecated
 * package-name alias.
 */
package com.quavevan.vanm;

public final class ApplogLogBuildConfig {
  public static final boolean DEBUG = false;
  /**
   * LEGACY_PACKAGE_NAME below repeats this literal instead of referring to it, so both must be
   * edited together.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.applog.log";
  /**
   * Alias for {@link #LIBRARY_PACKAGE_NAME}
   *
   * @deprecated Use {@link #LIBRARY_PACKAGE_NAME} instead.
   */
  @Deprecated
  public static final String LEGACY_PACKAGE_NAME = "com.bytedance.applog.log";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1000590;
  public static final String VERSION_NAME = "1.0.5";
}
