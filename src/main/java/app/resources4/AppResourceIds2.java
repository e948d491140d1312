/*
 * Groups int constants, each a public static final field set to a literal, so callers read a
 * number through a field name, and the class holds no state or behaviour. Because every value is a
 * compile-time constant, javac copies it into each class that reads it, so editing a value here
 * reaches those classes only after they are recompiled. Many of these field names also appear in
 * the sibling classes of this package with other values, so every use must name its class.
 */
package app.resources4;

/**
 * The fields follow no numeric order. Values run from 2131165191 (resourceId2131755011) to
 * 2131165397 (resourceId2131165397), so find a constant by its name, not by its position in the
 * list.
 */
public final class AppResourceIds2 {
    /**
     * A name that starts with 2131165 holds its own number, as this one holds 2131165348. A name
     * that starts with 2131755 never can, because every value in this class starts with 2131165.
     */
    public static final int resourceId2131165348 = 2131165348;
    /**
     * resourceId2131755184 holds 2131165317, so the digits in a name are not its value. Read the
     * literal on the right.
     */
    public static final int resourceId2131755184 = 2131165317;
    public static final int resourceId2131755081 = 2131165228;
    public static final int resourceId2131755103 = 2131165241;
    /**
     * resourceId2131755015 also exists in DrawableResourceIds as 2130837508 and in ViewResourceIds
     * as 2131296260. If two of these classes are statically imported on demand, an unqualified use
     * of a shared name is ambiguous and does not compile.
     */
    public static final int resourceId2131755015 = 2131165195;
    public static final int resourceId2131755017 = 2131165197;
    public static final int resourceId2131165356 = 2131165356;
    public static final int resourceId2131165322 = 2131165322;
    public static final int resourceId2131755187 = 2131165319;
    public static final int resourceId2131755032 = 2131165212;
    public static final int resourceId2131755097 = 2131165235;
    public static final int resourceId2131755154 = 2131165290;
    public static final int resourceId2131165330 = 2131165330;
    public static final int resourceId2131165341 = 2131165341;
    public static final int resourceId2131755132 = 2131165270;
    public static final int resourceId2131165331 = 2131165331;
    public static final int resourceId2131755125 = 2131165263;
    public static final int resourceId2131755152 = 2131165288;
    public static final int resourceId2131755021 = 2131165201;
    public static final int resourceId2131755170 = 2131165306;
    public static final int resourceId2131165337 = 2131165337;
    public static final int resourceId2131755142 = 2131165278;
    public static final int resourceId2131165352 = 2131165352;
    public static final int resourceId2131755098 = 2131165236;
    public static final int resourceId2131165324 = 2131165324;
    public static final int resourceId2131755161 = 2131165297;
    public static final int resourceId2131165342 = 2131165342;
    public static final int resourceId2131165354 = 2131165354;
    public static final int resourceId2131755027 = 2131165207;
    public static final int resourceId2131755130 = 2131165268;
    public static final int resourceId2131755101 = 2131165239;
    public static final int resourceId2131755105 = 2131165243;
    public static final int resourceId2131165351 = 2131165351;
    public static final int resourceId2131755151 = 2131165287;
    public static final int resourceId2131755123 = 2131165261;
    public static final int resourceId2131165335 = 2131165335;
    public static final int resourceId2131165394 = 2131165394;
    /**
     * This name matches its value, yet it sits among the 2131755 group. 2131165255 is
     * resourceId2131755117 and 2131165257 is resourceId2131755119, so the prefix of a name does
     * not show which run its value falls in.
     */
    public static final int resourceId2131165256 = 2131165256;
    public static final int resourceId2131755177 = 2131165313;
    public static final int resourceId2131165340 = 2131165340;
    public static final int resourceId2131755049 = 2131165223;
    public static final int resourceId2131755034 = 2131165214;
    public static final int resourceId2131755035 = 2131165215;
    public static final int resourceId2131755150 = 2131165286;
    public static final int resourceId2131165365 = 2131165365;
    public static final int resourceId2131165358 = 2131165358;
    public static final int resourceId2131165393 = 2131165393;
    public static final int resourceId2131755014 = 2131165194;
    public static final int resourceId2131165389 = 2131165389;
    public static final int resourceId2131755089 = 2131165230;
    /**
     * At 2131165320, this is the highest value held by a 2131755 name. From 2131165321 upward, the
     * only holders are fields whose name repeats their number, starting with resourceId2131165321.
     */
    public static final int resourceId2131755188 = 2131165320;
    public static final int resourceId2131755165 = 2131165301;
    public static final int resourceId2131755107 = 2131165245;
    public static final int resourceId2131755149 = 2131165285;
    public static final int resourceId2131165362 = 2131165362;
    public static final int resourceId2131755167 = 2131165303;
    public static final int resourceId2131755018 = 2131165198;
    /**
     * Neighbouring names can hold neighbouring values, as resourceId2131755137 holds 2131165275
     * and resourceId2131755138 holds 2131165276. This is not a rule: resourceId2131755185 holds
     * 2131165318, but resourceId2131755187 holds 2131165319.
     */
    public static final int resourceId2131755137 = 2131165275;
    public static final int resourceId2131755080 = 2131165227;
    public static final int resourceId2131165346 = 2131165346;
    public static final int resourceId2131165376 = 2131165376;
    public static final int resourceId2131755013 = 2131165193;
    public static final int resourceId2131165350 = 2131165350;
    public static final int resourceId2131755185 = 2131165318;
    public static final int resourceId2131165325 = 2131165325;
    public static final int resourceId2131755158 = 2131165294;
    public static final int resourceId2131755160 = 2131165296;
    public static final int resourceId2131165336 = 2131165336;
    public static final int resourceId2131165334 = 2131165334;
    /**
     * At 2131165397, this is the highest value in the class.
     */
    public static final int resourceId2131165397 = 2131165397;
    public static final int resourceId2131165339 = 2131165339;
    public static final int resourceId2131755174 = 2131165310;
    public static final int resourceId2131755025 = 2131165205;
    public static final int resourceId2131165321 = 2131165321;
    public static final int resourceId2131755095 = 2131165233;
    /**
     * This self-named value, 2131165211, falls between resourceId2131755030 (2131165210) and
     * resourceId2131755032 (2131165212). Moving it would make it overlap one of those neighbours.
     */
    public static final int resourceId2131165211 = 2131165211;
    public static final int resourceId2131755127 = 2131165265;
    public static final int resourceId2131755164 = 2131165300;
    public static final int resourceId2131755028 = 2131165208;
    public static final int resourceId2131755139 = 2131165277;
    public static final int resourceId2131755112 = 2131165250;
    public static final int resourceId2131165380 = 2131165380;
    public static final int resourceId2131755102 = 2131165240;
    public static final int resourceId2131165379 = 2131165379;
    public static final int resourceId2131165326 = 2131165326;
    public static final int resourceId2131755037 = 2131165217;
    public static final int resourceId2131165329 = 2131165329;
    public static final int resourceId2131755029 = 2131165209;
    public static final int resourceId2131755036 = 2131165216;
    public static final int resourceId2131755094 = 2131165232;
    public static final int resourceId2131755020 = 2131165200;
    public static final int resourceId2131165373 = 2131165373;
    public static final int resourceId2131755026 = 2131165206;
    public static final int resourceId2131165391 = 2131165391;
    public static final int resourceId2131755012 = 2131165192;
    public static final int resourceId2131755138 = 2131165276;
    public static final int resourceId2131755082 = 2131165229;
    public static final int resourceId2131165383 = 2131165383;
    public static final int resourceId2131165374 = 2131165374;
    public static final int resourceId2131755135 = 2131165273;
    public static final int resourceId2131755163 = 2131165299;
    public static final int resourceId2131755148 = 2131165284;
    public static final int resourceId2131755147 = 2131165283;
    public static final int resourceId2131165367 = 2131165367;
    public static final int resourceId2131165366 = 2131165366;
    public static final int resourceId2131755019 = 2131165199;
    public static final int resourceId2131755099 = 2131165237;
    public static final int resourceId2131755109 = 2131165247;
    public static final int resourceId2131755145 = 2131165281;
    public static final int resourceId2131755116 = 2131165254;
    public static final int resourceId2131755106 = 2131165244;
    public static final int resourceId2131755156 = 2131165292;
    public static final int resourceId2131755114 = 2131165252;
    public static final int resourceId2131755126 = 2131165264;
    public static final int resourceId2131755131 = 2131165269;
    public static final int resourceId2131165378 = 2131165378;
    public static final int resourceId2131755108 = 2131165246;
    public static final int resourceId2131755044 = 2131165220;
    public static final int resourceId2131755104 = 2131165242;
    public static final int resourceId2131165384 = 2131165384;
    public static final int resourceId2131165360 = 2131165360;
    public static final int resourceId2131755159 = 2131165295;
    /**
     * At 2131165191, this is the lowest value here. The same name holds 2130837504 in
     * DrawableResourceIds, 2131296256 in ViewResourceIds, 2131689472 in ExtraResourceIds and
     * 2131623936 in MiscResourceIds, so the class decides which number a caller gets.
     */
    public static final int resourceId2131755011 = 2131165191;
    public static final int resourceId2131755153 = 2131165289;
    public static final int resourceId2131755100 = 2131165238;
    /**
     * resourceId2131165308 is self-named and sits between resourceId2131755171 (2131165307) and
     * resourceId2131755173 (2131165309). It is one of the three self-named values below
     * 2131165321, with 2131165211 and 2131165256.
     */
    public static final int resourceId2131165308 = 2131165308;
    public static final int resourceId2131755033 = 2131165213;
    public static final int resourceId2131755129 = 2131165267;
    public static final int resourceId2131165395 = 2131165395;
    public static final int resourceId2131165343 = 2131165343;
    public static final int resourceId2131165371 = 2131165371;
    public static final int resourceId2131165396 = 2131165396;
    public static final int resourceId2131165332 = 2131165332;
    public static final int resourceId2131755022 = 2131165202;
    public static final int resourceId2131755115 = 2131165253;
    public static final int resourceId2131165388 = 2131165388;
    public static final int resourceId2131755166 = 2131165302;
    public static final int resourceId2131165363 = 2131165363;
    public static final int resourceId2131165386 = 2131165386;
    public static final int resourceId2131755181 = 2131165314;
    public static final int resourceId2131755182 = 2131165315;
    public static final int resourceId2131755143 = 2131165279;
    public static final int resourceId2131755133 = 2131165271;
    public static final int resourceId2131755030 = 2131165210;
    public static final int resourceId2131755168 = 2131165304;
    public static final int resourceId2131165359 = 2131165359;
    public static final int resourceId2131755144 = 2131165280;
    public static final int resourceId2131755157 = 2131165293;
    public static final int resourceId2131165355 = 2131165355;
    public static final int resourceId2131755040 = 2131165218;
    public static final int resourceId2131165390 = 2131165390;
    public static final int resourceId2131755091 = 2131165231;
    public static final int resourceId2131755162 = 2131165298;
    public static final int resourceId2131755124 = 2131165262;
    public static final int resourceId2131755096 = 2131165234;
    public static final int resourceId2131165323 = 2131165323;
    public static final int resourceId2131165372 = 2131165372;
    public static final int resourceId2131165381 = 2131165381;
    public static final int resourceId2131755134 = 2131165272;
    public static final int resourceId2131755171 = 2131165307;
    public static final int resourceId2131165347 = 2131165347;
    public static final int resourceId2131755183 = 2131165316;
    public static final int resourceId2131755050 = 2131165224;
    public static final int resourceId2131165375 = 2131165375;
    public static final int resourceId2131755121 = 2131165259;
    public static final int resourceId2131755128 = 2131165266;
    public static final int resourceId2131755173 = 2131165309;
    public static final int resourceId2131165369 = 2131165369;
    public static final int resourceId2131165345 = 2131165345;
    /**
     * The gap between names need not match the gap between values. resourceId2131755051 holds
     * 2131165225 and this field holds 2131165226, one apart, even though the names are 27 apart.
     */
    public static final int resourceId2131755078 = 2131165226;
    public static final int resourceId2131165328 = 2131165328;
    public static final int resourceId2131165327 = 2131165327;
    public static final int resourceId2131165392 = 2131165392;
    public static final int resourceId2131755113 = 2131165251;
    public static final int resourceId2131755111 = 2131165249;
    public static final int resourceId2131165361 = 2131165361;
    public static final int resourceId2131165368 = 2131165368;
    public static final int resourceId2131165385 = 2131165385;
    public static final int resourceId2131755176 = 2131165312;
    public static final int resourceId2131165357 = 2131165357;
    public static final int resourceId2131165370 = 2131165370;
    public static final int resourceId2131755051 = 2131165225;
    public static final int resourceId2131755024 = 2131165204;
    public static final int resourceId2131755136 = 2131165274;
    public static final int resourceId2131755146 = 2131165282;
    public static final int resourceId2131165382 = 2131165382;
    public static final int resourceId2131165344 = 2131165344;
    public static final int resourceId2131755043 = 2131165219;
    public static final int resourceId2131755122 = 2131165260;
    public static final int resourceId2131165349 = 2131165349;
    public static final int resourceId2131165377 = 2131165377;
    public static final int resourceId2131755016 = 2131165196;
    public static final int resourceId2131165364 = 2131165364;
    public static final int resourceId2131755110 = 2131165248;
    public static final int resourceId2131755119 = 2131165257;
    public static final int resourceId2131165338 = 2131165338;
    public static final int resourceId2131755048 = 2131165222;
    public static final int resourceId2131755117 = 2131165255;
    public static final int resourceId2131755047 = 2131165221;
    public static final int resourceId2131755175 = 2131165311;
    public static final int resourceId2131755169 = 2131165305;
    public static final int resourceId2131165353 = 2131165353;
    public static final int resourceId2131755155 = 2131165291;
    public static final int resourceId2131755023 = 2131165203;
    public static final int resourceId2131755120 = 2131165258;
    public static final int resourceId2131165387 = 2131165387;
    /**
     * A new field needs a name not already used in this class, or the compile fails on the
     * duplicate. Java does not stop two fields from holding the same value, so any repeated number
     * has to be caught by reading the list.
     */
    public static final int resourceId2131165333 = 2131165333;

    /**
     * The constructor is private and empty, so no code outside the class can make an instance.
     * Every member is static and is read through the class name.
     */
    private AppResourceIds2() {
    }
}
