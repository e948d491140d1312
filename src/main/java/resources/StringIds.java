/*
 * Seven compile-time int constants, each matching the number in its name. Five lie between
 * 2131820977 and 2131820985, and two are 2131821309 and 2131821310.
 */
package resources;

public final class StringIds
{
  private StringIds() {}
  
  public static final int resourceId2131820985 = 2131820985;
  
  public static final int resourceId2131821310 = 2131821310;
  
  public static final int resourceId2131820983 = 2131820983;
  
  public static final int resourceId2131820980 = 2131820980;
  
  public static final int resourceId2131820978 = 2131820978;
  
  public static final int resourceId2131820977 = 2131820977;
  
  public static final int resourceId2131821309 = 2131821309;
}
