/*
 * Seven compile-time int constants, each equal to the number in its name. Six lie between
 * 2131427439 and 2131427453, and one, 2131427369, sits well below them.
 */
package resources;

public final class LayoutIds
{
  private LayoutIds() {}
  
  public static final int resourceId2131427448 = 2131427448;
  
  public static final int resourceId2131427453 = 2131427453;
  
  public static final int resourceId2131427447 = 2131427447;
  
  public static final int resourceId2131427440 = 2131427440;
  
  public static final int resourceId2131427439 = 2131427439;
  
  public static final int resourceId2131427369 = 2131427369;
  
  public static final int resourceId2131427452 = 2131427452;
}
