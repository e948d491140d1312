/*
 * Twelve compile-time int constants, each equal to the number in its name. Every one of these
 * values also appears as an element of an array in StyleableAttrs, so changing one here without
 * changing that array entry leaves the two out of step.
 */
package resources;

public final class DimenIds
{
  private DimenIds() {}
  
  public static final int resourceId2130903497 = 2130903497;
  
  public static final int resourceId2130903499 = 2130903499;
  
  public static final int resourceId2130903504 = 2130903504;
  
  public static final int resourceId2130903496 = 2130903496;
  
  public static final int resourceId2130903500 = 2130903500;
  
  public static final int resourceId2130903495 = 2130903495;
  
  public static final int resourceId2130903503 = 2130903503;
  
  public static final int resourceId2130903493 = 2130903493;
  
  public static final int resourceId2130903502 = 2130903502;
  
  /**
   * This value matches attrs16843173Of5 at index 3, while the other values match entries in two
   * different arrays.
   */
  public static final int resourceId2130903084 = 2130903084;
  
  public static final int resourceId2130904116 = 2130904116;
  
  public static final int resourceId2130903498 = 2130903498;
}
