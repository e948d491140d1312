/*
 * Exposes fixed build flags as compile-time constants, which javac copies into any class that
 * reads them, so changing one means recompiling those callers.
 */
package app.resources3;

/**
 * This class provides compile time flags via Java Constants
 */
public final class BuildSettings {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.facebook.common";
  /**
   * Holds the same string as the deprecated name above.
   */
  public static final String LIBRARY_PACKAGE_NAME_ALT = "com.facebook.common";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
