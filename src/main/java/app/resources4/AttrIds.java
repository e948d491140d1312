/*
 * Holds thirty-two int constants, each named after the exact value it stores, which together cover
 * every whole number from 2130771968 to 2130771999 with no gaps. The fields are not declared in
 * numeric order, so look them up by name rather than by position.
 */
package app.resources4;

public final class AttrIds {
  
  /**
   * The private constructor keeps the class from being instantiated, so the constants can only be
   * read statically.
   */
  private AttrIds() {
  }
  
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. Changing a value in this file does not reach those classes until they are recompiled
   * as well.
   */
  public static final int resourceId2130771972 = 2130771972;
  
  public static final int resourceId2130771974 = 2130771974;
  
  public static final int resourceId2130771989 = 2130771989;
  
  public static final int resourceId2130771978 = 2130771978;
  
  public static final int resourceId2130771984 = 2130771984;
  
  public static final int resourceId2130771991 = 2130771991;
  
  public static final int resourceId2130771992 = 2130771992;
  
  public static final int resourceId2130771971 = 2130771971;
  
  public static final int resourceId2130771975 = 2130771975;
  
  public static final int resourceId2130771970 = 2130771970;
  
  public static final int resourceId2130771982 = 2130771982;
  
  public static final int resourceId2130771988 = 2130771988;
  
  public static final int resourceId2130771985 = 2130771985;
  
  public static final int resourceId2130771994 = 2130771994;
  
  public static final int resourceId2130771986 = 2130771986;
  
  public static final int resourceId2130771993 = 2130771993;
  
  public static final int resourceId2130771977 = 2130771977;
  
  public static final int resourceId2130771983 = 2130771983;
  
  public static final int resourceId2130771969 = 2130771969;
  
  public static final int resourceId2130771976 = 2130771976;
  
  public static final int resourceId2130771997 = 2130771997;
  
  /**
   * This is the lowest value in the set. 2130771999, declared near the end, is the highest, 31
   * above it.
   */
  public static final int resourceId2130771968 = 2130771968;
  
  public static final int resourceId2130771990 = 2130771990;
  
  public static final int resourceId2130771979 = 2130771979;
  
  public static final int resourceId2130771987 = 2130771987;
  
  public static final int resourceId2130771995 = 2130771995;
  
  public static final int resourceId2130771981 = 2130771981;
  
  public static final int resourceId2130771996 = 2130771996;
  
  public static final int resourceId2130771973 = 2130771973;
  
  public static final int resourceId2130771999 = 2130771999;
  
  public static final int resourceId2130771998 = 2130771998;
  
  public static final int resourceId2130771980 = 2130771980;
}
