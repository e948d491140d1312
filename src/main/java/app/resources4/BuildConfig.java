package app.resources4;

public final class BuildConfig {
  public static final boolean DEBUG=false;
  public static final String APPLICATION_ID="fi.ta.ppa";
  public static final String BUILD_TYPE="release";
  public static final int VERSION_CODE=1;
  public static final String VERSION_NAME="1.0";
}
