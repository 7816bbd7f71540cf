/*
 * Release-build constants for one library, including its version code and version name.
 */
package com.quavevan.vanm;

public final class VivoIdentifierBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.vivo.identifier";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 13;
  /**
   * The name ends in a .jar suffix, so code that splits it on dots gets a non-numeric last part.
   */
  public static final String VERSION_NAME = "1.0.0.12.jar";
}
