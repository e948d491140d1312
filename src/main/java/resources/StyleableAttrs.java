/*
 * Seven int arrays, plus one index constant for each element of each array, so code can pick an
 * entry by name instead of by raw position. Each array name ends in its length, and each index
 * name ends in the position it holds. For example, attrs16843165Of12Index4 is 4, and
 * attrs16843165Of12[4] is 16843171. Every array's elements run in ascending order, so inserting a
 * value shifts each later element, and their index constants must change with them.
 */
package resources;

/**
 * Attribute arrays and the index constants that point into them.
 */
public final class StyleableAttrs
{
  private StyleableAttrs() {}
  
  public static final int attrs16843165Of12Index4 = 4;
  
  public static final int attrs16843173Of5Index3 = 3;
  
  public static final int attrs16844082Of10Index6 = 6;
  
  public static final int attrs16843165Of12Index11 = 11;
  
  public static final int attrs2130903495Of7Index3 = 3;
  
  public static final int attrs16844082Of10Index1 = 1;
  
  public static final int attrs16844082Of10Index8 = 8;
  
  public static final int attrs16844082Of10Index9 = 9;
  
  public static final int attrs16843173Of5Index2 = 2;
  
  public static final int attrs16843165Of12Index6 = 6;
  
  public static final int attrs2130903495Of7Index0 = 0;
  
  public static final int attrs16843165Of12Index3 = 3;
  
  public static final int attrs16843173Of5Index1 = 1;
  
  public static final int attrs16843165Of12Index9 = 9;
  
  public static final int attrs16844082Of10Index5 = 5;
  
  public static final int attrs16844082Of10Index2 = 2;
  
  /**
   * This and the other index fields declared without a value are set in the static block at the
   * end, so unlike the rest they are not compile-time constants.
   */
  public static final int attrs16842755Of3Index0;
  
  public static final int attrs16844082Of10Index3 = 3;
  
  public static final int attrs16843165Of12Index8 = 8;
  
  public static final int attrs2130903495Of7Index2 = 2;
  
  public static final int attrs16844082Of10Index0 = 0;
  
  public static final int attrs16843173Of5Index0 = 0;
  
  public static final int attrs16843165Of12Index5 = 5;
  
  public static final int attrs2130903495Of7Index1 = 1;
  
  public static final int attrs16843173Of2Index0 = 0;
  
  public static final int attrs16843173Of2Index1 = 1;
  
  public static final int attrs16844082Of10Index7 = 7;
  
  public static final int attrs2130903495Of7Index4 = 4;
  
  public static final int attrs16844082Of10Index4 = 4;
  
  public static final int attrs16842755Of3Index1;
  
  public static final int attrs16843165Of12Index7 = 7;
  
  public static final int attrs16843165Of12Index10 = 10;
  
  public static final int attrs16843165Of12Index0 = 0;
  
  public static final int attrs16843165Of12Index2 = 2;
  
  public static final int attrs16843165Of12Index1 = 1;
  
  public static final int attrs2130903495Of7Index6 = 6;
  
  public static final int attrs16842755Of3Index2;
  
  public static final int attrs16843173Of5Index4 = 4;
  
  public static final int attrs16842755Of2Index1;
  
  public static final int attrs16842755Of2Index0;
  
  public static final int attrs2130903495Of7Index5 = 5;
  
  public static final int[] attrs16843173Of5 = { 16843173, 16843551, 16844359, 2130903084, 2130903592 };
  
  public static final int[] attrs2130903495Of7 = { 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501 };
  
  /**
   * The last five elements equal DimenIds constants. So do the first six elements of
   * attrs2130903495Of7 and the element at index 3 of attrs16843173Of5.
   */
  public static final int[] attrs16844082Of10 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502, 2130903503, 2130903504, 2130904116 };
  
  public static final int[] attrs16842755Of3 = { 16842755, 16842960, 16842961 };
  
  /**
   * This array has the same first and last elements as attrs16842755Of3 but lacks 16842960, so
   * 16842961 sits at index 1 here and at index 2 there.
   */
  public static final int[] attrs16842755Of2 = { 16842755, 16842961 };
  
  public static final int[] attrs16843165Of12 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  
  public static final int[] attrs16843173Of2 = { 16843173, 16844052 };
  
  static
  {
    attrs16842755Of3Index0 = 0;
    attrs16842755Of3Index1 = 1;
    attrs16842755Of3Index2 = 2;
    attrs16842755Of2Index0 = 0;
    attrs16842755Of2Index1 = 1;
  }
}
