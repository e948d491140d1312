/*
 * Four compile-time int constants, each equal to the number in its name and inlined wherever read.
 */
package resources;

public final class AnimIds
{
  private AnimIds() {}
  
  public static final int resourceId2131034716 = 2131034716;
  
  public static final int resourceId2131034714 = 2131034714;
  
  public static final int resourceId2131034702 = 2131034702;
  
  public static final int resourceId2131034701 = 2131034701;
}
