/*
 * Holds a second set of named int values, again one public static final field per name whose value
 * matches the digits in that name. Constants initialized at their declaration are mixed with blank
 * finals, which the static block at the end assigns one by one. Nothing is stored beyond these
 * fields and no method exists. Readers simply refer to a field by name, and a blank final's first
 * read triggers class initialization.
 */
package app.resources2;

@SuppressWarnings("unused")
public final class ResourceIdsSecondary {
  /**
   * With a private constructor and a final class, neither instances nor subclasses can exist, so
   * every field is reached through the class name alone.
   */
  private ResourceIdsSecondary() {}

  // Assigned in the static initializer, so these are not compile-time constants
  public static final int resourceId2131427378;

  /**
   * As a compile-time constant, this value is copied into any calling class when it is compiled.
   * Those callers must be rebuilt to see a changed number.
   */
  public static final int resourceId2131427393 = 2131427393;

  public static final int resourceId2131427332 = 2131427332;

  public static final int resourceId2131427334 = 2131427334;

  public static final int resourceId2131427349 = 2131427349;

  public static final int resourceId2131427387 = 2131427387;

  public static final int resourceId2131427458 = 2131427458;

  /**
   * This field is declared without a value and must receive exactly one assignment in the static
   * block below. Until that block runs, its value is zero.
   */
  public static final int resourceId2131427428;

  public static final int resourceId2131427421;

  public static final int resourceId2131427455 = 2131427455;

  public static final int resourceId2131427338 = 2131427338;

  public static final int resourceId2131427436 = 2131427436;

  public static final int resourceId2131427388 = 2131427388;

  public static final int resourceId2131427465 = 2131427465;

  public static final int resourceId2131427344 = 2131427344;

  public static final int resourceId2131427426;

  public static final int resourceId2131427391 = 2131427391;

  /**
   * Because this field is set at run time, it cannot appear as a switch case label or an
   * annotation element value, but it can be read anywhere else like the constants.
   */
  public static final int resourceId2131427395;

  public static final int resourceId2131427454 = 2131427454;

  public static final int resourceId2131427419;

  public static final int resourceId2131427414 = 2131427414;

  public static final int resourceId2131427373;

  public static final int resourceId2131427351 = 2131427351;

  public static final int resourceId2131427352 = 2131427352;

  public static final int resourceId2131427453 = 2131427453;

  public static final int resourceId2131427331 = 2131427331;

  public static final int resourceId2131427380;

  public static final int resourceId2131427469 = 2131427469;

  public static final int resourceId2131427397;

  public static final int resourceId2131427452 = 2131427452;

  public static final int resourceId2131427471 = 2131427471;

  public static final int resourceId2131427335 = 2131427335;

  public static final int resourceId2131427433 = 2131427433;

  public static final int resourceId2131427377;

  public static final int resourceId2131427330 = 2131427330;

  public static final int resourceId2131427462 = 2131427462;

  public static final int resourceId2131427464 = 2131427464;

  public static final int resourceId2131427342 = 2131427342;

  public static final int resourceId2131427383;

  public static final int resourceId2131427348 = 2131427348;

  public static final int resourceId2131427423 = 2131427423;

  public static final int resourceId2131427468 = 2131427468;

  public static final int resourceId2131427345 = 2131427345;

  public static final int resourceId2131427435 = 2131427435;

  public static final int resourceId2131427402;

  public static final int resourceId2131427392 = 2131427392;

  public static final int resourceId2131427354 = 2131427354;

  public static final int resourceId2131427346 = 2131427346;

  public static final int resourceId2131427353 = 2131427353;

  public static final int resourceId2131427382;

  public static final int resourceId2131427337 = 2131427337;

  public static final int resourceId2131427343 = 2131427343;

  public static final int resourceId2131427329 = 2131427329;

  public static final int resourceId2131427434 = 2131427434;

  public static final int resourceId2131427379;

  public static final int resourceId2131427431;

  public static final int resourceId2131427467 = 2131427467;

  public static final int resourceId2131427448 = 2131427448;

  public static final int resourceId2131427447 = 2131427447;

  public static final int resourceId2131427336 = 2131427336;

  public static final int resourceId2131427389 = 2131427389;

  public static final int resourceId2131427399;

  public static final int resourceId2131427439 = 2131427439;

  public static final int resourceId2131427412 = 2131427412;

  public static final int resourceId2131427396;

  public static final int resourceId2131427460 = 2131427460;

  public static final int resourceId2131427410 = 2131427410;

  public static final int resourceId2131427422 = 2131427422;

  public static final int resourceId2131427427;

  public static final int resourceId2131427398 = 2131427398;

  public static final int resourceId2131427370;

  public static final int resourceId2131427394 = 2131427394;

  public static final int resourceId2131427463 = 2131427463;

  /**
   * At 2131427328 this is the smallest value in the class, while the largest is 2131427473. All of
   * them fit in an int, well below Integer.MAX_VALUE.
   */
  public static final int resourceId2131427328 = 2131427328;

  public static final int resourceId2131427456 = 2131427456;

  public static final int resourceId2131427390 = 2131427390;

  public static final int resourceId2131427350 = 2131427350;

  public static final int resourceId2131427425;

  public static final int resourceId2131427339 = 2131427339;

  public static final int resourceId2131427411 = 2131427411;

  public static final int resourceId2131427470 = 2131427470;

  public static final int resourceId2131427437;

  public static final int resourceId2131427429 = 2131427429;

  public static final int resourceId2131427347 = 2131427347;

  public static final int resourceId2131427472 = 2131427472;

  public static final int resourceId2131427438;

  public static final int resourceId2131427461 = 2131427461;

  public static final int resourceId2131427355 = 2131427355;

  public static final int resourceId2131427381;

  public static final int resourceId2131427466 = 2131427466;

  public static final int resourceId2131427420 = 2131427420;

  public static final int resourceId2131427384;

  public static final int resourceId2131427430;

  /**
   * This blank final sits next to constants initialized at their declaration. The two kinds are
   * interleaved throughout the list, so only the presence or absence of an initializer tells them
   * apart.
   */
  public static final int resourceId2131427374;

  public static final int resourceId2131427417;

  public static final int resourceId2131427424;

  public static final int resourceId2131427376 = 2131427376;

  public static final int resourceId2131427403 = 2131427403;

  public static final int resourceId2131427401;

  public static final int resourceId2131427375;

  public static final int resourceId2131427341 = 2131427341;

  public static final int resourceId2131427432 = 2131427432;

  public static final int resourceId2131427440 = 2131427440;

  public static final int resourceId2131427369 = 2131427369;

  public static final int resourceId2131427418 = 2131427418;

  public static final int resourceId2131427333 = 2131427333;

  public static final int resourceId2131427400;

  public static final int resourceId2131427415 = 2131427415;

  public static final int resourceId2131427372;

  public static final int resourceId2131427413 = 2131427413;

  public static final int resourceId2131427371;

  /**
   * This holds the largest value in the class. Declaration order does not follow numeric order, so
   * nothing should rely on the position of a field in the list.
   */
  public static final int resourceId2131427473 = 2131427473;

  public static final int resourceId2131427459 = 2131427459;

  public static final int resourceId2131427340 = 2131427340;

  public static final int resourceId2131427416;

  static {
    // The static block runs once, on first initialization of the class, and assigns every blank
    // final declared above. The right-hand sides are all literals, so reordering these lines
    // changes nothing.
    resourceId2131427378 = 2131427378;
    resourceId2131427428 = 2131427428;
    resourceId2131427421 = 2131427421;
    resourceId2131427426 = 2131427426;
    resourceId2131427395 = 2131427395;
    resourceId2131427419 = 2131427419;
    resourceId2131427373 = 2131427373;
    resourceId2131427380 = 2131427380;
    resourceId2131427397 = 2131427397;
    resourceId2131427377 = 2131427377;
    resourceId2131427383 = 2131427383;
    resourceId2131427402 = 2131427402;
    resourceId2131427382 = 2131427382;
    resourceId2131427379 = 2131427379;
    resourceId2131427431 = 2131427431;
    resourceId2131427399 = 2131427399;
    resourceId2131427396 = 2131427396;
    resourceId2131427427 = 2131427427;
    resourceId2131427370 = 2131427370;
    resourceId2131427425 = 2131427425;
    resourceId2131427437 = 2131427437;
    resourceId2131427438 = 2131427438;
    resourceId2131427381 = 2131427381;
    resourceId2131427384 = 2131427384;
    resourceId2131427430 = 2131427430;
    resourceId2131427374 = 2131427374;
    resourceId2131427417 = 2131427417;
    resourceId2131427424 = 2131427424;
    resourceId2131427401 = 2131427401;
    resourceId2131427375 = 2131427375;
    resourceId2131427400 = 2131427400;
    resourceId2131427372 = 2131427372;
    resourceId2131427371 = 2131427371;
    // This is the last assignment in the block. A blank final added to the list needs a matching
    // line here, and a duplicate line for an existing field is a compile error.
    resourceId2131427416 = 2131427416;
  }
}
