/*
 * Two int constants, 2131492864 and 2131492865, each named after the value it holds.
 */
package app.resources4;

public final class LayoutIds {
  
  private LayoutIds() {
  }
  
  public static final int resourceId2131492865 = 2131492865;
  
  public static final int resourceId2131492864 = 2131492864;
}
