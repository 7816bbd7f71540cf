/*
 * Release-build constants for one library, keeping a deprecated package-name alias beside its
 * replacement.
 */
package com.quavevan.vanm;

public final class BytedanceAdsConvertBuildConfig {
  /**
   * Alias for {@link #CONVERT_PACKAGE_NAME}
   *
   * @deprecated Use {@link #CONVERT_PACKAGE_NAME} instead.
   */
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ads.convert";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  /**
   * Holds the same literal as the deprecated LIBRARY_PACKAGE_NAME, but the two are separate
   * constants, so both must change together.
   */
  public static final String CONVERT_PACKAGE_NAME = "com.bytedance.ads.convert";
  public static final int VERSION_CODE = 103020190;
  public static final String VERSION_NAME = "1.3.2.1";
}
