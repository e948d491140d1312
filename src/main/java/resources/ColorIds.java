/*
 * Holds one compile-time int constant equal to the number in its name.
 */
package resources;

public final class ColorIds
{
  private ColorIds() {}
  
  public static final int resourceId2130771996 = 2130771996;
}
