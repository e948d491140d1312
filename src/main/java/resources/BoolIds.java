/*
 * Holds one compile-time int constant equal to the number in its name.
 */
package resources;

public final class BoolIds
{
  private BoolIds() {}
  
  public static final int resourceId2131296301 = 2131296301;
}
