/*
 * Twenty-two compile-time int constants, each valued at the number in its own name, so no two
 * share a value. The values fall in two unbroken runs, 2131099753 to 2131099759 and 2131100215 to
 * 2131100229. The fields are declared out of numeric order, which has no effect on their values.
 */
package resources;

public final class AttrIds
{
  private AttrIds() {}
  
  /**
   * Because this value is a constant expression, code compiled against it keeps its own copy, so a
   * change made here reaches that code only after it is recompiled.
   */
  public static final int resourceId2131099757 = 2131099757;
  
  public static final int resourceId2131099759 = 2131099759;
  
  public static final int resourceId2131100229 = 2131100229;
  
  public static final int resourceId2131100218 = 2131100218;
  
  public static final int resourceId2131100224 = 2131100224;
  
  public static final int resourceId2131099756 = 2131099756;
  
  public static final int resourceId2131100215 = 2131100215;
  
  public static final int resourceId2131099755 = 2131099755;
  
  public static final int resourceId2131100222 = 2131100222;
  
  public static final int resourceId2131100228 = 2131100228;
  
  public static final int resourceId2131100225 = 2131100225;
  
  public static final int resourceId2131100226 = 2131100226;
  
  public static final int resourceId2131100217 = 2131100217;
  
  public static final int resourceId2131100223 = 2131100223;
  
  public static final int resourceId2131099754 = 2131099754;
  
  public static final int resourceId2131100216 = 2131100216;
  
  public static final int resourceId2131099753 = 2131099753;
  
  public static final int resourceId2131100219 = 2131100219;
  
  public static final int resourceId2131100227 = 2131100227;
  
  public static final int resourceId2131100221 = 2131100221;
  
  public static final int resourceId2131099758 = 2131099758;
  
  public static final int resourceId2131100220 = 2131100220;
}
