/*
 * Holds a second set of numbered resourceId int constants, reusing names also found in
 * ResourceIdsA, such as resourceId2131755081, with different values. Four fields are blank finals
 * filled in by the static block, so only those are read at run time, and the first such read
 * triggers class initialization.
 */
package app.resources3;

/**
 * Same shape as ResourceIdsA: final, static fields only, and a private constructor.
 */
public final class ResourceIdsB {
  /**
   * Holds 2131427441 here, against 2131230775 under the same name in ResourceIdsA, so the class
   * qualifier decides which number a caller gets.
   */
  public static final int resourceId2131755081 = 2131427441;
  public static final int resourceId2131755103 = 2131427454;
  public static final int resourceId2131755015 = 2131427332;
  public static final int resourceId2131755017 = 2131427334;
  public static final int resourceId2131755032 = 2131427349;
  public static final int resourceId2131755097 = 2131427448;
  public static final int resourceId2131755021 = 2131427338;
  public static final int resourceId2131755098 = 2131427449;
  public static final int resourceId2131755027 = 2131427344;
  public static final int resourceId2131755101 = 2131427452;
  public static final int resourceId2131755105 = 2131427456;
  /**
   * Declared without a value here, although ResourceIdsA gives the same name the inline value
   * 2131230767. A caller's copy of ResourceIdsA.resourceId2131755049 is fixed at compile time,
   * while ResourceIdsB.resourceId2131755049 yields 2131427366 only after this class initializes.
   */
  public static final int resourceId2131755049;
  public static final int resourceId2131755034 = 2131427351;
  public static final int resourceId2131755035 = 2131427352;
  public static final int resourceId2131755014 = 2131427331;
  public static final int resourceId2131755089 = 2131427443;
  public static final int resourceId2131755018 = 2131427335;
  public static final int resourceId2131755080 = 2131427440;
  public static final int resourceId2131755013 = 2131427330;
  public static final int resourceId2131755025 = 2131427342;
  public static final int resourceId2131755095 = 2131427446;
  public static final int resourceId2131755031 = 2131427348;
  public static final int resourceId2131755028 = 2131427345;
  public static final int resourceId2131755102 = 2131427453;
  public static final int resourceId2131755037 = 2131427354;
  public static final int resourceId2131755029 = 2131427346;
  public static final int resourceId2131755036 = 2131427353;
  public static final int resourceId2131755094 = 2131427445;
  public static final int resourceId2131755020 = 2131427337;
  public static final int resourceId2131755026 = 2131427343;
  public static final int resourceId2131755012 = 2131427329;
  public static final int resourceId2131755082 = 2131427442;
  public static final int resourceId2131755019 = 2131427336;
  public static final int resourceId2131755099 = 2131427450;
  public static final int resourceId2131755106 = 2131427458;
  public static final int resourceId2131755044 = 2131427363;
  public static final int resourceId2131755104 = 2131427455;
  public static final int resourceId2131755011 = 2131427328;
  public static final int resourceId2131755100 = 2131427451;
  public static final int resourceId2131755033 = 2131427350;
  public static final int resourceId2131755022 = 2131427339;
  public static final int resourceId2131755030 = 2131427347;
  public static final int resourceId2131755040 = 2131427355;
  public static final int resourceId2131755091 = 2131427444;
  public static final int resourceId2131755096 = 2131427447;
  public static final int resourceId2131755050;
  public static final int resourceId2131755078 = 2131427439;
  public static final int resourceId2131755051 = 2131427369;
  public static final int resourceId2131755024 = 2131427341;
  public static final int resourceId2131755043 = 2131427362;
  public static final int resourceId2131755016 = 2131427333;
  public static final int resourceId2131755048;
  /**
   * Along with resourceId2131755048 above it, gets its value, 2131427364 and 2131427365
   * respectively, from the static block.
   */
  public static final int resourceId2131755047;
  public static final int resourceId2131755023 = 2131427340;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Assigns each of the four blank finals exactly once; dropping one or assigning one twice
    // fails compilation.
    resourceId2131755049 = 2131427366;
    resourceId2131755050 = 2131427367;
    resourceId2131755048 = 2131427365;
    resourceId2131755047 = 2131427364;
  }

  /**
   * Blocks instantiation, so the class serves only as a holder for its static fields.
   */
  private ResourceIdsB() {
  }
}
