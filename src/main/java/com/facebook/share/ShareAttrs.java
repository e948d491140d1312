/*
 * Holds a fixed set of public int constants, each named after and equal to its own value, for
 * other code to reference by name; the class carries no state or behaviour.
 */
package com.facebook.share;

public final class ShareAttrs
{
  /**
   * These are compile-time constants, so the Java compiler copies their values into any class that
   * uses them, and changing one needs those callers recompiled.
   */
  public static final int attr2130771968 = 2130771968;
  public static final int attr2130771969 = 2130771969;
  public static final int attr2130771970 = 2130771970;
  public static final int attr2130771971 = 2130771971;
  public static final int attr2130771972 = 2130771972;
  public static final int attr2130771973 = 2130771973;
  public static final int attr2130771974 = 2130771974;
  public static final int attr2130771975 = 2130771975;
  public static final int attr2130771976 = 2130771976;
  public static final int attr2130771977 = 2130771977;
  public static final int attr2130771978 = 2130771978;
  public static final int attr2130771979 = 2130771979;
  public static final int attr2130771980 = 2130771980;
  public static final int attr2130771981 = 2130771981;
  public static final int attr2130771982 = 2130771982;
  public static final int attr2130771983 = 2130771983;
  public static final int attr2130771984 = 2130771984;
  public static final int attr2130771985 = 2130771985;
  public static final int attr2130771986 = 2130771986;
  public static final int attr2130771987 = 2130771987;
  public static final int attr2130771988 = 2130771988;
  public static final int attr2130771989 = 2130771989;
  public static final int attr2130771990 = 2130771990;
  public static final int attr2130771991 = 2130771991;
  /**
   * Values run consecutively up to 2130771991, then this one jumps to 2130771996.
   */
  public static final int attr2130771996 = 2130771996;
  
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private ShareAttrs() {}
}
