/*
 * Release-build constants for one library, with version code and name plus a deprecated
 * package-name alias.
 */
package com.quavevan.vanm;

public final class ApplogAggregationBuildConfig {
  public static final boolean DEBUG = false;
  /**
   * LEGACY_PACKAGE_NAME below repeats this literal rather than referring to it, so editing one
   * leaves the other unchanged.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.applog.aggregation";
  /**
   * Alias for {@link #LIBRARY_PACKAGE_NAME}
   *
   * @deprecated Use {@link #LIBRARY_PACKAGE_NAME} instead.
   */
  @Deprecated
  public static final String LEGACY_PACKAGE_NAME = "com.bytedance.applog.aggregation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 190;
  public static final String VERSION_NAME = "0.0.1";
}
