/*
 * Holds named int values, one public static final field per name, each equal to the number spelled
 * out in its own name, for other code to read by name. Most fields are initialized where they are
 * declared and so count as compile-time constants. A few are blank finals, which the static block
 * at the end of the class fills in. No field's initializer refers to another field, so the order
 * of declarations has no effect on any value.
 */
package app.resources2;

/**
 * The annotation only silences warnings about members that nothing refers to; it changes no value
 * or behaviour at run time.
 */
@SuppressWarnings("unused")
public final class ResourceIdsPrimary {
  /**
   * An empty private constructor plus the final class modifier mean no instance or subclass can be
   * made, so every value is read statically, as in ResourceIdsPrimary.resourceId2131165228.
   */
  private ResourceIdsPrimary() {}

  // Assigned in the static initializer, so these are not compile-time constants
  public static final int resourceId2131165381;

  /**
   * This field is a compile-time constant, so other classes that read it get the number copied in
   * when they are compiled. Changing it here reaches those callers only after they are recompiled
   * as well.
   */
  public static final int resourceId2131165228 = 2131165228;

  public static final int resourceId2131165241 = 2131165241;

  public static final int resourceId2131165195 = 2131165195;

  public static final int resourceId2131165197 = 2131165197;

  public static final int resourceId2131165386 = 2131165386;

  public static final int resourceId2131165383 = 2131165383;

  public static final int resourceId2131165212 = 2131165212;

  public static final int resourceId2131165235 = 2131165235;

  public static final int resourceId2131165345 = 2131165345;

  public static final int resourceId2131165394 = 2131165394;

  public static final int resourceId2131165276 = 2131165276;

  public static final int resourceId2131165396 = 2131165396;

  public static final int resourceId2131165268 = 2131165268;

  public static final int resourceId2131165329 = 2131165329;

  public static final int resourceId2131165201 = 2131165201;

  public static final int resourceId2131165361 = 2131165361;

  /**
   * This blank final has no initializer, so the language requires exactly one assignment to it in
   * the static block. Leaving that assignment out, or adding a second one, stops the class from
   * compiling.
   */
  public static final int resourceId2131165309;

  public static final int resourceId2131165236 = 2131165236;

  public static final int resourceId2131165388 = 2131165388;

  public static final int resourceId2131165352 = 2131165352;

  public static final int resourceId2131165207 = 2131165207;

  public static final int resourceId2131165274 = 2131165274;

  public static final int resourceId2131165239 = 2131165239;

  public static final int resourceId2131165243 = 2131165243;

  public static final int resourceId2131165328 = 2131165328;

  public static final int resourceId2131165266 = 2131165266;

  public static final int resourceId2131165258 = 2131165258;

  /**
   * This value is not a constant expression, so unlike the fields initialized at their declaration
   * it cannot be used as a switch case label or as an annotation element value.
   */
  public static final int resourceId2131165377;

  public static final int resourceId2131165223 = 2131165223;

  public static final int resourceId2131165214 = 2131165214;

  public static final int resourceId2131165215 = 2131165215;

  public static final int resourceId2131165327 = 2131165327;

  public static final int resourceId2131165194 = 2131165194;

  public static final int resourceId2131165230 = 2131165230;

  public static final int resourceId2131165384 = 2131165384;

  public static final int resourceId2131165356 = 2131165356;

  public static final int resourceId2131165245 = 2131165245;

  public static final int resourceId2131165326 = 2131165326;

  public static final int resourceId2131165358 = 2131165358;

  public static final int resourceId2131165198 = 2131165198;

  public static final int resourceId2131165306 = 2131165306;

  public static final int resourceId2131165227 = 2131165227;

  public static final int resourceId2131165193 = 2131165193;

  public static final int resourceId2131165382 = 2131165382;

  public static final int resourceId2131165389 = 2131165389;

  public static final int resourceId2131165349 = 2131165349;

  public static final int resourceId2131165351 = 2131165351;

  public static final int resourceId2131165374 = 2131165374;

  public static final int resourceId2131165205 = 2131165205;

  public static final int resourceId2131165385 = 2131165385;

  public static final int resourceId2131165233 = 2131165233;

  public static final int resourceId2131165211 = 2131165211;

  public static final int resourceId2131165270 = 2131165270;

  /**
   * A read of this field from another class is resolved at run time and first triggers
   * initialization of this class. The caller therefore sees whatever the static block assigns,
   * without being recompiled.
   */
  public static final int resourceId2131165355;

  public static final int resourceId2131165208 = 2131165208;

  public static final int resourceId2131165308 = 2131165308;

  public static final int resourceId2131165250 = 2131165250;

  public static final int resourceId2131165240 = 2131165240;

  public static final int resourceId2131165390 = 2131165390;

  public static final int resourceId2131165217 = 2131165217;

  public static final int resourceId2131165393 = 2131165393;

  public static final int resourceId2131165209 = 2131165209;

  public static final int resourceId2131165216 = 2131165216;

  public static final int resourceId2131165232 = 2131165232;

  public static final int resourceId2131165200 = 2131165200;

  public static final int resourceId2131165206 = 2131165206;

  public static final int resourceId2131165192 = 2131165192;

  public static final int resourceId2131165307 = 2131165307;

  public static final int resourceId2131165229 = 2131165229;

  public static final int resourceId2131165279 = 2131165279;

  public static final int resourceId2131165354 = 2131165354;

  public static final int resourceId2131165325 = 2131165325;

  public static final int resourceId2131165324 = 2131165324;

  public static final int resourceId2131165199 = 2131165199;

  public static final int resourceId2131165237 = 2131165237;

  public static final int resourceId2131165247 = 2131165247;

  public static final int resourceId2131165320 = 2131165320;

  public static final int resourceId2131165256 = 2131165256;

  public static final int resourceId2131165244 = 2131165244;

  public static final int resourceId2131165347 = 2131165347;

  public static final int resourceId2131165252 = 2131165252;

  public static final int resourceId2131165269 = 2131165269;

  public static final int resourceId2131165275 = 2131165275;

  public static final int resourceId2131165246 = 2131165246;

  public static final int resourceId2131165220 = 2131165220;

  public static final int resourceId2131165242 = 2131165242;

  public static final int resourceId2131165350 = 2131165350;

  /**
   * At 2131165191 this is the smallest value here, and the largest is 2131165397 further down.
   * Both are far below Integer.MAX_VALUE (2147483647), so every value fits in an int without
   * overflow.
   */
  public static final int resourceId2131165191 = 2131165191;

  public static final int resourceId2131165344 = 2131165344;

  public static final int resourceId2131165238 = 2131165238;

  /**
   * This is a blank final set in the static block. Giving it an initializer on this line would
   * turn it into a compile-time constant that callers copy in, which changes when edits to it take
   * effect.
   */
  public static final int resourceId2131165372;

  public static final int resourceId2131165213 = 2131165213;

  public static final int resourceId2131165273 = 2131165273;

  public static final int resourceId2131165397 = 2131165397;

  public static final int resourceId2131165202 = 2131165202;

  public static final int resourceId2131165253 = 2131165253;

  public static final int resourceId2131165357 = 2131165357;

  public static final int resourceId2131165378 = 2131165378;

  public static final int resourceId2131165379 = 2131165379;

  public static final int resourceId2131165310 = 2131165310;

  public static final int resourceId2131165277 = 2131165277;

  public static final int resourceId2131165210 = 2131165210;

  public static final int resourceId2131165359 = 2131165359;

  public static final int resourceId2131165317 = 2131165317;

  public static final int resourceId2131165348 = 2131165348;

  public static final int resourceId2131165218 = 2131165218;

  public static final int resourceId2131165231 = 2131165231;

  /**
   * Like the other fields without an initializer, this one holds zero until class initialization
   * runs the static block. Code reached during that initialization could only see that zero before
   * the assignment.
   */
  public static final int resourceId2131165353;

  public static final int resourceId2131165267 = 2131165267;

  public static final int resourceId2131165234 = 2131165234;

  public static final int resourceId2131165387 = 2131165387;

  public static final int resourceId2131165278 = 2131165278;

  public static final int resourceId2131165371 = 2131165371;

  public static final int resourceId2131165380 = 2131165380;

  public static final int resourceId2131165224 = 2131165224;

  public static final int resourceId2131165264 = 2131165264;

  public static final int resourceId2131165271 = 2131165271;

  public static final int resourceId2131165373;

  public static final int resourceId2131165226 = 2131165226;

  public static final int resourceId2131165392 = 2131165392;

  public static final int resourceId2131165391 = 2131165391;

  public static final int resourceId2131165251 = 2131165251;

  public static final int resourceId2131165249 = 2131165249;

  public static final int resourceId2131165376 = 2131165376;

  public static final int resourceId2131165225 = 2131165225;

  public static final int resourceId2131165204 = 2131165204;

  public static final int resourceId2131165280 = 2131165280;

  public static final int resourceId2131165323 = 2131165323;

  public static final int resourceId2131165219 = 2131165219;

  public static final int resourceId2131165265 = 2131165265;

  public static final int resourceId2131165196 = 2131165196;

  public static final int resourceId2131165248 = 2131165248;

  public static final int resourceId2131165259 = 2131165259;

  public static final int resourceId2131165222 = 2131165222;

  public static final int resourceId2131165257 = 2131165257;

  public static final int resourceId2131165221 = 2131165221;

  public static final int resourceId2131165375;

  public static final int resourceId2131165360 = 2131165360;

  public static final int resourceId2131165346 = 2131165346;

  public static final int resourceId2131165203 = 2131165203;

  /**
   * The list ends with an ordinary constant. New fields can go anywhere in the list, because no
   * initializer depends on another field's value.
   */
  public static final int resourceId2131165260 = 2131165260;

  static {
    // The static block runs once, when the class is first initialized, and gives each blank final
    // above its value. Each assignment uses only a literal, so the order of these lines among
    // themselves does not matter.
    resourceId2131165381 = 2131165381;
    resourceId2131165309 = 2131165309;
    resourceId2131165377 = 2131165377;
    resourceId2131165355 = 2131165355;
    resourceId2131165372 = 2131165372;
    resourceId2131165353 = 2131165353;
    resourceId2131165373 = 2131165373;
    // This is the last blank final to be assigned. A blank final added above needs its own line in
    // this block, or compilation fails.
    resourceId2131165375 = 2131165375;
  }
}
