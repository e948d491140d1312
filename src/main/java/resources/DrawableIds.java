/*
 * Six int fields valued 2130837507 to 2130837512, each matching the number in its name.
 */
package resources;

public final class DrawableIds
{
  private DrawableIds() {}
  
  public static final int resourceId2130837511;
  
  public static final int resourceId2130837510;
  
  public static final int resourceId2130837509;
  
  public static final int resourceId2130837508;
  
  public static final int resourceId2130837507;
  
  public static final int resourceId2130837512;
  
  /**
   * These fields are assigned here rather than at declaration, so they are not compile-time
   * constants and are read at run time rather than inlined.
   */
  static
  {
    resourceId2130837507 = 2130837507;
    resourceId2130837508 = 2130837508;
    resourceId2130837509 = 2130837509;
    resourceId2130837510 = 2130837510;
    resourceId2130837511 = 2130837511;
    resourceId2130837512 = 2130837512;
  }
}
