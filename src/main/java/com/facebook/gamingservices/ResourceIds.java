/*
 * Holds only constant data and no logic: 464 int index constants with values from 0 to 126, and 48
 * int arrays with lengths from 0 to 127. Reading code takes one of the arrays and reads an entry
 * at the position given by one of the index constants. No index constant is tied to a particular
 * array here, so that pairing lives with the callers. Everything is static and the class cannot be
 * instantiated, so the only shared mutable state is the contents of the arrays.
 */
package com.facebook.gamingservices;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class ResourceIds {
  /**
   * With the class final and this constructor private, no instance or subclass can exist, so all
   * access goes through the static fields.
   */
  private ResourceIds() {}

  /**
   * Each index constant is a compile-time constant, so the compiler copies its value into every
   * class that reads it. After changing a value here, every user must be recompiled, or it keeps
   * the old number. An index is valid only below the length of the array it is read from. For
   * example, 19 reads the twentieth entry of attrArray1, which has 29 entries, but would throw
   * ArrayIndexOutOfBoundsException against attrArray5, which has 6.
   */
  public static final int index1 = 19;

  public static final int index2 = 2;

  public static final int index3 = 46;

  public static final int index4 = 15;

  public static final int index5 = 1;

  public static final int index6 = 4;

  /**
   * Equal values, such as the two zeros here, are common across the constants. Each constant names
   * a position in whatever array it is paired with, so constants with equal values are not
   * interchangeable and should not be merged.
   */
  public static final int index7 = 0;

  public static final int index8 = 0;

  public static final int index9 = 20;

  public static final int index10 = 3;

  public static final int index11 = 2;

  public static final int index12 = 5;

  public static final int index13 = 1;

  public static final int index14 = 1;

  public static final int index15 = 21;

  public static final int index16 = 54;

  public static final int index17 = 20;

  public static final int index18 = 17;

  public static final int index19 = 20;

  public static final int index20 = 2;

  public static final int index21 = 2;

  public static final int index22 = 22;

  /**
   * A value this high is out of range for every array except attrArray15, the only one with more
   * than 30 entries. Any constant of 30 or more can be read against that array alone without
   * throwing.
   */
  public static final int index23 = 119;

  public static final int index24 = 1;

  public static final int index25 = 11;

  public static final int index26 = 28;

  public static final int index27 = 39;

  public static final int index28 = 3;

  public static final int index29 = 3;

  public static final int index30 = 23;

  public static final int index31 = 3;

  public static final int index32 = 29;

  public static final int index33 = 2;

  public static final int index34 = 9;

  public static final int index35 = 2;

  public static final int index36 = 111;

  public static final int index37 = 6;

  public static final int index38 = 6;

  public static final int index39 = 9;

  public static final int index40 = 108;

  public static final int index41 = 7;

  public static final int index42 = 4;

  public static final int index43 = 4;

  public static final int index44 = 24;

  public static final int index45 = 102;

  public static final int index46 = 3;

  public static final int index47 = 4;

  public static final int index48 = 35;

  public static final int index49 = 50;

  public static final int index50 = 5;

  public static final int index51 = 5;

  public static final int index52 = 25;

  public static final int index53 = 2;

  public static final int index54 = 0;

  public static final int index55 = 22;

  public static final int index56 = 6;

  public static final int index57 = 6;

  public static final int index58 = 26;

  public static final int index59 = 18;

  public static final int index60 = 5;

  public static final int index61 = 40;

  public static final int index62 = 52;

  public static final int index63 = 4;

  public static final int index64 = 15;

  public static final int index65 = 7;

  public static final int index66 = 7;

  public static final int index67 = 27;

  public static final int index68 = 4;

  public static final int index69 = 107;

  public static final int index70 = 9;

  public static final int index71 = 2;

  public static final int index72 = 1;

  public static final int index73 = 2;

  public static final int index74 = 8;

  public static final int index75 = 8;

  public static final int index76 = 28;

  public static final int index77 = 1;

  public static final int index78 = 6;

  /**
   * Zero is the only index that is valid for the single-entry arrays (attrArray2, attrArray3,
   * attrArray16, attrArray36 and attrArray41). Zero still throws against the empty attrArray4.
   */
  public static final int index79 = 0;

  public static final int index80 = 49;

  public static final int index81 = 9;

  public static final int index82 = 29;

  public static final int index83 = 4;

  public static final int index84 = 6;

  public static final int index85 = 8;

  public static final int index86 = 0;

  public static final int index87 = 33;

  public static final int index88 = 1;

  public static final int index89 = 92;

  public static final int index90 = 0;

  public static final int index91 = 10;

  public static final int index92 = 1;

  public static final int index93 = 0;

  public static final int index94 = 11;

  public static final int index95 = 38;

  public static final int index96 = 22;

  public static final int index97 = 9;

  public static final int index98 = 1;

  public static final int index99 = 11;

  public static final int index100 = 0;

  public static final int index101 = 106;

  public static final int index102 = 23;

  public static final int index103 = 7;

  public static final int index104 = 63;

  public static final int index105 = 6;

  public static final int index106 = 11;

  public static final int index107 = 8;

  public static final int index108 = 2;

  public static final int index109 = 12;

  public static final int index110 = 1;

  public static final int index111 = 3;

  public static final int index112 = 0;

  public static final int index113 = 115;

  public static final int index114 = 56;

  public static final int index115 = 91;

  public static final int index116 = 2;

  public static final int index117 = 87;

  public static final int index118 = 3;

  public static final int index119 = 3;

  public static final int index120 = 18;

  public static final int index121 = 13;

  public static final int index122 = 2;

  public static final int index123 = 101;

  public static final int index124 = 6;

  public static final int index125 = 6;

  public static final int index126 = 60;

  public static final int index127 = 1;

  public static final int index128 = 0;

  public static final int index129 = 6;

  public static final int index130 = 0;

  public static final int index131 = 3;

  public static final int index132 = 3;

  public static final int index133 = 4;

  public static final int index134 = 0;

  public static final int index135 = 0;

  public static final int index136 = 44;

  public static final int index137 = 74;

  public static final int index138 = 1;

  public static final int index139 = 5;

  public static final int index140 = 2;

  public static final int index141 = 0;

  public static final int index142 = 4;

  public static final int index143 = 48;

  public static final int index144 = 16;

  public static final int index145 = 23;

  public static final int index146 = 15;

  public static final int index147 = 1;

  public static final int index148 = 17;

  public static final int index149 = 0;

  public static final int index150 = 1;

  public static final int index151 = 1;

  public static final int index152 = 1;

  public static final int index153 = 1;

  public static final int index154 = 34;

  public static final int index155 = 32;

  public static final int index156 = 95;

  public static final int index157 = 9;

  public static final int index158 = 37;

  public static final int index159 = 1;

  public static final int index160 = 2;

  public static final int index161 = 0;

  public static final int index162 = 1;

  public static final int index163 = 8;

  public static final int index164 = 3;

  public static final int index165 = 1;

  public static final int index166 = 113;

  public static final int index167 = 6;

  public static final int index168 = 13;

  public static final int index169 = 19;

  public static final int index170 = 0;

  public static final int index171 = 1;

  public static final int index172 = 0;

  public static final int index173 = 4;

  public static final int index174 = 2;

  public static final int index175 = 19;

  public static final int index176 = 1;

  public static final int index177 = 3;

  public static final int index178 = 21;

  public static final int index179 = 16;

  public static final int index180 = 6;

  public static final int index181 = 1;

  public static final int index182 = 5;

  public static final int index183 = 99;

  public static final int index184 = 4;

  public static final int index185 = 78;

  public static final int index186 = 3;

  public static final int index187 = 77;

  public static final int index188 = 24;

  public static final int index189 = 0;

  public static final int index190 = 2;

  public static final int index191 = 6;

  public static final int index192 = 0;

  public static final int index193 = 4;

  public static final int index194 = 25;

  public static final int index195 = 100;

  public static final int index196 = 3;

  public static final int index197 = 7;

  public static final int index198 = 1;

  public static final int index199 = 27;

  public static final int index200 = 8;

  public static final int index201 = 11;

  public static final int index202 = 17;

  public static final int index203 = 24;

  public static final int index204 = 4;

  public static final int index205 = 8;

  public static final int index206 = 2;

  public static final int index207 = 5;

  public static final int index208 = 2;

  public static final int index209 = 8;

  public static final int index210 = 71;

  public static final int index211 = 14;

  public static final int index212 = 89;

  public static final int index213 = 1;

  public static final int index214 = 5;

  public static final int index215 = 9;

  public static final int index216 = 98;

  public static final int index217 = 0;

  public static final int index218 = 3;

  public static final int index219 = 5;

  public static final int index220 = 104;

  public static final int index221 = 2;

  public static final int index222 = 81;

  public static final int index223 = 4;

  public static final int index224 = 6;

  public static final int index225 = 10;

  public static final int index226 = 0;

  public static final int index227 = 72;

  public static final int index228 = 2;

  public static final int index229 = 122;

  public static final int index230 = 20;

  public static final int index231 = 3;

  public static final int index232 = 1;

  public static final int index233 = 0;

  public static final int index234 = 5;

  public static final int index235 = 7;

  public static final int index236 = 11;

  public static final int index237 = 1;

  public static final int index238 = 110;

  public static final int index239 = 5;

  public static final int index240 = 5;

  public static final int index241 = 4;

  public static final int index242 = 4;

  public static final int index243 = 65;

  public static final int index244 = 64;

  public static final int index245 = 8;

  public static final int index246 = 12;

  public static final int index247 = 2;

  public static final int index248 = 4;

  public static final int index249 = 7;

  public static final int index250 = 0;

  public static final int index251 = 1;

  public static final int index252 = 2;

  public static final int index253 = 1;

  public static final int index254 = 3;

  public static final int index255 = 7;

  public static final int index256 = 97;

  public static final int index257 = 13;

  public static final int index258 = 0;

  public static final int index259 = 9;

  public static final int index260 = 13;

  public static final int index261 = 3;

  public static final int index262 = 3;

  public static final int index263 = 3;

  public static final int index264 = 76;

  public static final int index265 = 0;

  public static final int index266 = 28;

  public static final int index267 = 5;

  public static final int index268 = 1;

  public static final int index269 = 10;

  public static final int index270 = 14;

  public static final int index271 = 4;

  public static final int index272 = 82;

  public static final int index273 = 58;

  public static final int index274 = 16;

  public static final int index275 = 2;

  public static final int index276 = 11;

  public static final int index277 = 15;

  public static final int index278 = 5;

  public static final int index279 = 103;

  public static final int index280 = 10;

  public static final int index281 = 10;

  public static final int index282 = 1;

  public static final int index283 = 116;

  public static final int index284 = 6;

  public static final int index285 = 112;

  public static final int index286 = 3;

  public static final int index287 = 12;

  public static final int index288 = 21;

  public static final int index289 = 5;

  public static final int index290 = 7;

  public static final int index291 = 1;

  public static final int index292 = 1;

  public static final int index293 = 93;

  public static final int index294 = 4;

  public static final int index295 = 13;

  public static final int index296 = 0;

  /**
   * This is the largest index value. It equals the last position of attrArray15, which has 127
   * entries at positions 0 to 126. Removing any entry from that array would therefore push 126
   * past its end.
   */
  public static final int index297 = 126;

  public static final int index298 = 41;

  public static final int index299 = 96;

  public static final int index300 = 69;

  public static final int index301 = 5;

  public static final int index302 = 14;

  public static final int index303 = 1;

  public static final int index304 = 8;

  public static final int index305 = 94;

  /**
   * The value 30 equals the length of attrArray44, the second-largest array. As an index into that
   * array it would be one past the last entry, position 29.
   */
  public static final int index306 = 30;

  public static final int index307 = 7;

  public static final int index308 = 10;

  public static final int index309 = 0;

  public static final int index310 = 86;

  public static final int index311 = 0;

  public static final int index312 = 61;

  public static final int index313 = 6;

  public static final int index314 = 15;

  public static final int index315 = 2;

  public static final int index316 = 125;

  public static final int index317 = 84;

  public static final int index318 = 0;

  public static final int index319 = 12;

  public static final int index320 = 13;

  public static final int index321 = 0;

  public static final int index322 = 7;

  public static final int index323 = 16;

  public static final int index324 = 3;

  public static final int index325 = 0;

  public static final int index326 = 3;

  public static final int index327 = 18;

  public static final int index328 = 2;

  public static final int index329 = 0;

  public static final int index330 = 2;

  public static final int index331 = 8;

  public static final int index332 = 4;

  public static final int index333 = 57;

  public static final int index334 = 1;

  public static final int index335 = 1;

  public static final int index336 = 109;

  public static final int index337 = 14;

  public static final int index338 = 9;

  public static final int index339 = 0;

  public static final int index340 = 5;

  public static final int index341 = 53;

  public static final int index342 = 6;

  public static final int index343 = 26;

  public static final int index344 = 0;

  public static final int index345 = 88;

  public static final int index346 = 1;

  public static final int index347 = 4;

  public static final int index348 = 19;

  public static final int index349 = 10;

  public static final int index350 = 1;

  public static final int index351 = 6;

  public static final int index352 = 1;

  public static final int index353 = 4;

  public static final int index354 = 0;

  public static final int index355 = 21;

  public static final int index356 = 4;

  public static final int index357 = 70;

  public static final int index358 = 79;

  public static final int index359 = 2;

  public static final int index360 = 1;

  public static final int index361 = 11;

  public static final int index362 = 2;

  public static final int index363 = 7;

  public static final int index364 = 5;

  public static final int index365 = 2;

  public static final int index366 = 45;

  public static final int index367 = 14;

  public static final int index368 = 0;

  public static final int index369 = 12;

  public static final int index370 = 3;

  public static final int index371 = 8;

  public static final int index372 = 105;

  public static final int index373 = 73;

  public static final int index374 = 3;

  public static final int index375 = 124;

  public static final int index376 = 0;

  public static final int index377 = 10;

  public static final int index378 = 7;

  public static final int index379 = 67;

  public static final int index380 = 43;

  public static final int index381 = 3;

  public static final int index382 = 114;

  public static final int index383 = 26;

  public static final int index384 = 13;

  public static final int index385 = 4;

  public static final int index386 = 9;

  public static final int index387 = 25;

  public static final int index388 = 90;

  public static final int index389 = 0;

  public static final int index390 = 5;

  public static final int index391 = 14;

  public static final int index392 = 10;

  public static final int index393 = 3;

  public static final int index394 = 5;

  public static final int index395 = 59;

  public static final int index396 = 66;

  public static final int index397 = 83;

  public static final int index398 = 15;

  public static final int index399 = 0;

  public static final int index400 = 11;

  public static final int index401 = 10;

  public static final int index402 = 7;

  public static final int index403 = 55;

  public static final int index404 = 8;

  public static final int index405 = 68;

  public static final int index406 = 12;

  public static final int index407 = 16;

  public static final int index408 = 1;

  public static final int index409 = 12;

  public static final int index410 = 118;

  public static final int index411 = 121;

  public static final int index412 = 17;

  public static final int index413 = 2;

  public static final int index414 = 13;

  public static final int index415 = 3;

  public static final int index416 = 3;

  public static final int index417 = 80;

  public static final int index418 = 123;

  public static final int index419 = 42;

  public static final int index420 = 27;

  public static final int index421 = 2;

  public static final int index422 = 2;

  public static final int index423 = 18;

  public static final int index424 = 3;

  public static final int index425 = 14;

  public static final int index426 = 117;

  public static final int index427 = 47;

  public static final int index428 = 75;

  public static final int index429 = 0;

  public static final int index430 = 4;

  public static final int index431 = 62;

  public static final int index432 = 2;

  public static final int index433 = 19;

  public static final int index434 = 4;

  public static final int index435 = 15;

  public static final int index436 = 0;

  public static final int index437 = 1;

  public static final int index438 = 36;

  public static final int index439 = 0;

  public static final int index440 = 2;

  public static final int index441 = 20;

  public static final int index442 = 5;

  public static final int index443 = 16;

  public static final int index444 = 0;

  public static final int index445 = 9;

  public static final int index446 = 3;

  public static final int index447 = 21;

  public static final int index448 = 17;

  public static final int index449 = 51;

  public static final int index450 = 120;

  public static final int index451 = 12;

  public static final int index452 = 5;

  public static final int index453 = 11;

  public static final int index454 = 12;

  public static final int index455 = 2;

  public static final int index456 = 0;

  public static final int index457 = 22;

  public static final int index458 = 0;

  public static final int index459 = 18;

  public static final int index460 = 85;

  public static final int index461 = 7;

  public static final int index462 = 5;

  public static final int index463 = 0;

  /**
   * This is the last index constant. Like every value above 29, 31 stays within bounds only for
   * attrArray15.
   */
  public static final int index464 = 31;

  /**
   * The arrays are public static final, but final fixes only the reference, not the elements. Any
   * code can overwrite an element, and because there is a single shared instance, every reader
   * sees the change. Every array here is in strictly ascending order with no value repeated within
   * it, so keep new entries in that order. Inserting an entry shifts every later position by one.
   * For example, inserting at position 5 of this 29-entry array moves the entry at 19 to 20, so
   * any index constant that pointed past the insertion point must be raised by one.
   */
  public static final int[] attrArray1 = {
    2130903104,
    2130903111,
    2130903112,
    2130903319,
    2130903320,
    2130903321,
    2130903322,
    2130903323,
    2130903324,
    2130903362,
    2130903379,
    2130903380,
    2130903411,
    2130903514,
    2130903521,
    2130903527,
    2130903528,
    2130903532,
    2130903549,
    2130903570,
    2130903691,
    2130903788,
    2130903836,
    2130903843,
    2130903844,
    2130903942,
    2130903946,
    2130904072,
    2130904085,
  };

  /**
   * With one entry, only index 0 is valid here. Any nonzero index constant read against this array
   * throws.
   */
  public static final int[] attrArray2 = {
    16842931,
  };

  /**
   * This sole value is also the first entry of attrArray17, so it sits at position 0 in both
   * arrays.
   */
  public static final int[] attrArray3 = {
    16843071,
  };

  /**
   * The array has length 0. Any index, including 0, throws ArrayIndexOutOfBoundsException, and a
   * loop over it runs no iterations.
   */
  public static final int[] attrArray4 = {
  };

  /**
   * Five of these six values also appear in attrArray1, but at other positions. For example,
   * 2130903514 is at position 3 here and at position 13 there, so an index is meaningful only for
   * the array it was taken from.
   */
  public static final int[] attrArray5 = {
    2130903104,
    2130903111,
    2130903243,
    2130903514,
    2130903946,
    2130904085,
  };

  public static final int[] attrArray6 = {
    2130903433,
    2130903555,
  };

  public static final int[] attrArray7 = {
    16842994,
    2130903165,
    2130903166,
    2130903680,
    2130903681,
    2130903784,
    2130903897,
    2130903899,
  };

  /**
   * The contents are identical to attrArray40, but the two are separate objects. They compare
   * unequal with == and equal with Arrays.equals, and a write to one leaves the other unchanged.
   */
  public static final int[] attrArray8 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
  };

  /**
   * The value 16843161 is at position 1 here but at position 0 in attrArray10 and attrArray41. The
   * same value needs a different index in each array.
   */
  public static final int[] attrArray9 = {
    16842960,
    16843161,
  };

  public static final int[] attrArray10 = {
    16843161,
    16843849,
    16843850,
    16843851,
  };

  public static final int[] attrArray11 = {
    16843033,
    2130903917,
    2130904070,
    2130904071,
  };

  public static final int[] attrArray12 = {
    16843074,
    2130904066,
    2130904067,
    2130904068,
  };

  public static final int[] attrArray13 = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667,
  };

  /**
   * The last four entries match the last four of attrArray43. They occupy positions 18 to 21 in
   * this 22-entry array and positions 12 to 15 in that 16-entry one.
   */
  public static final int[] attrArray14 = {
    16842804,
    2130903098,
    2130903099,
    2130903100,
    2130903101,
    2130903102,
    2130903392,
    2130903393,
    2130903394,
    2130903395,
    2130903397,
    2130903398,
    2130903399,
    2130903400,
    2130903415,
    2130903463,
    2130903494,
    2130903503,
    2130903596,
    2130903673,
    2130903987,
    2130904042,
  };

  /**
   * At 127 entries, positions 0 to 126, this is the largest array. Every index constant above 29
   * can only be used with it. Because it is so long, an insertion near the front shifts the
   * positions of well over a hundred later entries.
   */
  public static final int[] attrArray15 = {
    16842839,
    16842926,
    2130903042,
    2130903043,
    2130903044,
    2130903045,
    2130903046,
    2130903047,
    2130903048,
    2130903049,
    2130903050,
    2130903051,
    2130903052,
    2130903053,
    2130903054,
    2130903056,
    2130903057,
    2130903058,
    2130903059,
    2130903060,
    2130903061,
    2130903062,
    2130903063,
    2130903064,
    2130903065,
    2130903066,
    2130903067,
    2130903068,
    2130903069,
    2130903070,
    2130903071,
    2130903072,
    2130903073,
    2130903074,
    2130903078,
    2130903079,
    2130903080,
    2130903081,
    2130903082,
    2130903097,
    2130903140,
    2130903158,
    2130903159,
    2130903160,
    2130903161,
    2130903162,
    2130903167,
    2130903168,
    2130903193,
    2130903202,
    2130903256,
    2130903257,
    2130903258,
    2130903260,
    2130903261,
    2130903262,
    2130903263,
    2130903280,
    2130903282,
    2130903292,
    2130903334,
    2130903376,
    2130903377,
    2130903378,
    2130903382,
    2130903387,
    2130903404,
    2130903405,
    2130903408,
    2130903409,
    2130903410,
    2130903527,
    2130903543,
    2130903676,
    2130903677,
    2130903678,
    2130903679,
    2130903682,
    2130903683,
    2130903684,
    2130903685,
    2130903686,
    2130903687,
    2130903688,
    2130903689,
    2130903690,
    2130903813,
    2130903814,
    2130903815,
    2130903835,
    2130903837,
    2130903851,
    2130903853,
    2130903854,
    2130903855,
    2130903877,
    2130903878,
    2130903879,
    2130903880,
    2130903909,
    2130903910,
    2130903953,
    2130904010,
    2130904012,
    2130904013,
    2130904014,
    2130904016,
    2130904017,
    2130904018,
    2130904019,
    2130904030,
    2130904031,
    2130904087,
    2130904088,
    2130904090,
    2130904091,
    2130904123,
    2130904137,
    2130904138,
    2130904139,
    2130904140,
    2130904141,
    2130904142,
    2130904143,
    2130904144,
    2130904145,
    2130904146,
  };

  public static final int[] attrArray16 = {
    2130903083,
  };

  /**
   * The array begins with the single value held by attrArray3. The rest of its 13 entries run in
   * ascending order from there.
   */
  public static final int[] attrArray17 = {
    16843071,
    16843072,
    2130903171,
    2130903172,
    2130903173,
    2130903175,
    2130903176,
    2130903177,
    2130903325,
    2130903326,
    2130903328,
    2130903329,
    2130903331,
  };

  public static final int[] attrArray18 = {
    16843173,
    16843551,
    16844359,
    2130903084,
    2130903592,
  };

  public static final int[] attrArray19 = {
    16843015,
    2130903163,
    2130903169,
    2130903170,
  };

  public static final int[] attrArray20 = {
    2130903591,
    2130903931,
  };

  public static final int[] attrArray21 = {
    16842931,
    2130903601,
    2130903602,
    2130903603,
    2130903652,
    2130903662,
    2130903663,
  };

  public static final int[] attrArray22 = {
    2130903093,
    2130903094,
    2130903121,
    2130903255,
    2130903396,
    2130903508,
    2130903908,
    2130904054,
  };

  /**
   * The seven values are consecutive, so the entry at position i equals 2130903495 + i. For
   * example, position 3 holds 2130903498.
   */
  public static final int[] attrArray23 = {
    2130903495,
    2130903496,
    2130903497,
    2130903498,
    2130903499,
    2130903500,
    2130903501,
  };

  public static final int[] attrArray24 = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130903493,
    2130903502,
    2130903503,
    2130903504,
    2130904116,
  };

  /**
   * This array and attrArray26 differ only by the middle value 16842960. As a result, 16842961 is
   * at position 2 here but at position 1 in attrArray26.
   */
  public static final int[] attrArray25 = {
    16842755,
    16842960,
    16842961,
  };

  public static final int[] attrArray26 = {
    16842755,
    16842961,
  };

  public static final int[] attrArray27 = {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051,
  };

  public static final int[] attrArray28 = {
    16843173,
    16844052,
  };

  public static final int[] attrArray29 = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130903380,
    2130903385,
    2130903740,
    2130903893,
  };

  public static final int[] attrArray30 = {
    16842931,
    16842996,
    16842997,
    16843137,
  };

  public static final int[] attrArray31 = {
    16843436,
    16843437,
  };

  public static final int[] attrArray32 = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232,
  };

  /**
   * With 23 entries at positions 0 to 22, it is the third-largest array after attrArray15 and
   * attrArray44.
   */
  public static final int[] attrArray33 = {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130903055,
    2130903075,
    2130903077,
    2130903085,
    2130903318,
    2130903538,
    2130903539,
    2130903795,
    2130903891,
    2130904093,
  };

  public static final int[] attrArray34 = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130903841,
    2130903936,
  };

  public static final int[] attrArray35 = {
    16843126,
    16843465,
    2130903803,
  };

  public static final int[] attrArray36 = {
    2130903925,
  };

  public static final int[] attrArray37 = {
    2130903805,
    2130903811,
  };

  public static final int[] attrArray38 = {
    16842970,
    16843039,
    16843296,
    16843364,
    2130903236,
    2130903309,
    2130903371,
    2130903510,
    2130903540,
    2130903597,
    2130903848,
    2130903849,
    2130903875,
    2130903876,
    2130903941,
    2130903950,
    2130904129,
  };

  public static final int[] attrArray39 = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130903836,
  };

  /**
   * This holds the same six values in the same order as attrArray8, as a distinct array object.
   */
  public static final int[] attrArray40 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
  };

  /**
   * The single entry is also the last entry of attrArray9 and the first of attrArray10.
   */
  public static final int[] attrArray41 = {
    16843161,
  };

  public static final int[] attrArray42 = {
    16843044,
    16843045,
    16843074,
    2130903896,
    2130903911,
    2130903951,
    2130903952,
    2130903954,
    2130904060,
    2130904061,
    2130904062,
    2130904098,
    2130904105,
    2130904106,
  };

  /**
   * The 16 entries end with the same four values that close attrArray14, at positions 12 to 15.
   */
  public static final int[] attrArray43 = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130903494,
    2130903503,
    2130903987,
    2130904042,
  };

  /**
   * Holding 30 entries at positions 0 to 29, this is the second-largest array. The run from
   * 2130903319 to 2130903324 occupies positions 5 to 10 here but positions 3 to 8 in attrArray1.
   */
  public static final int[] attrArray44 = {
    16842927,
    16843072,
    2130903164,
    2130903244,
    2130903245,
    2130903319,
    2130903320,
    2130903321,
    2130903322,
    2130903323,
    2130903324,
    2130903691,
    2130903692,
    2130903733,
    2130903741,
    2130903785,
    2130903786,
    2130903836,
    2130903942,
    2130903944,
    2130903945,
    2130904072,
    2130904076,
    2130904077,
    2130904078,
    2130904079,
    2130904080,
    2130904081,
    2130904083,
    2130904084,
  };

  public static final int[] attrArray45 = {
    16842752,
    16842970,
    2130903807,
    2130903810,
    2130904052,
  };

  public static final int[] attrArray46 = {
    16842964,
    2130903113,
    2130903114,
  };

  public static final int[] attrArray47 = {
    16842960,
    16842994,
    16842995,
  };

  /**
   * The final array has six entries, so index constants from 0 to 5 are in range for it.
   */
  public static final int[] attrArray48 = {
    2130903295,
    2130903297,
    2130903298,
    2130903304,
    2130903305,
    2130903307,
  };
}
