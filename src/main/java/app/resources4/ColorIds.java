/*
 * Six int constants, each named after its own value, fill 2131558400 through 2131558405 without
 * gaps, and the private constructor blocks instantiation.
 */
package app.resources4;

public final class ColorIds {
  
  private ColorIds() {
  }
  
  public static final int resourceId2131558404 = 2131558404;
  
  public static final int resourceId2131558403 = 2131558403;
  
  public static final int resourceId2131558402 = 2131558402;
  
  public static final int resourceId2131558401 = 2131558401;
  
  public static final int resourceId2131558400 = 2131558400;
  
  public static final int resourceId2131558405 = 2131558405;
}
