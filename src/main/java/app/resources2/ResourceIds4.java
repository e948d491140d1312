/*
 * Holds lookup data only, with no methods beyond a private constructor: 1597 int constants named
 * attrIndex1 to attrIndex1597 and 133 int arrays named attrSet1 to attrSet133. The constants are
 * small, non-negative and often repeated, ranging from 0 up to 126. Every array with two or more
 * entries lists distinct values in ascending order. Nothing in the class ties a particular
 * constant to a particular array, so any pairing is made by the code that reads them. Reading a
 * constant and reading an array behave differently at class initialization, as noted at the first
 * of each.
 */
package app.resources2;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is static and is reached through the class name, for example
 * ResourceIds4.attrSet1.
 */
public final class ResourceIds4 {
    /**
     * Like every attrIndex field, this is a constant variable. Its value is copied into each class
     * that reads it when that class is compiled, so an edit here has no effect on callers until
     * they are recompiled. Reading it also never triggers initialization of ResourceIds4.
     */
    public static final int attrIndex1 = 1;
    /**
     * Equal to attrIndex1, and values repeat throughout the list, so a value cannot be mapped back
     * to a single name. Two such equal fields used as case labels in one switch would be rejected
     * as duplicate labels.
     */
    public static final int attrIndex2 = 1;
    /**
     * Starts the run 48, 100, 28, 80, 14, 66, 118 over attrIndex3 to attrIndex9. Neighbouring
     * names carry unrelated magnitudes, so a field's place in the list says nothing about its
     * size.
     */
    public static final int attrIndex3 = 48;
    /**
     * Read as a zero-based array position, 100 lies inside an array only if it has at least 101
     * entries. Among the arrays below, that holds for attrSet18 (127), attrSet35 (123), attrSet36
     * (114) and attrSet38 (121). In attrSet61, with 75 entries, position 100 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex4 = 100;
    /**
     * As a position, 28 is exactly the last slot of attrSet1, whose 29 entries occupy slots 0 to
     * 28; 29 would be one past its end.
     */
    public static final int attrIndex5 = 28;
    public static final int attrIndex6 = 80;
    public static final int attrIndex7 = 14;
    public static final int attrIndex8 = 66;
    /**
     * 118, the largest value so far, needs an array of at least 119 entries, and only attrSet18,
     * attrSet35 and attrSet38 are that long.
     */
    public static final int attrIndex9 = 118;
    /**
     * Shows that small positions still have limits. 4 lies inside attrSet5 (6 entries, slots 0 to
     * 5) but is one past the end of attrSet12, whose four entries sit in slots 0 to 3.
     */
    public static final int attrIndex10 = 4;
    public static final int attrIndex11 = 10;
    public static final int attrIndex12 = 16;
    public static final int attrIndex13 = 28;
    /**
     * 20 is the last slot of any 21-entry array, such as attrSet57, attrSet59 and attrSet69.
     */
    public static final int attrIndex14 = 20;
    public static final int attrIndex15 = 1;
    public static final int attrIndex16 = 6;
    public static final int attrIndex17 = 1;
    /**
     * 39 needs at least 40 entries. attrSet26 (42) meets that, while attrSet94 (34) and attrSet125
     * (30) do not.
     */
    public static final int attrIndex18 = 39;
    /**
     * Zero is the first slot of any non-empty array. On attrSet4, which is empty, even position 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex19 = 0;
    public static final int attrIndex20 = 4;
    public static final int attrIndex21 = 6;
    public static final int attrIndex22 = 1;
    public static final int attrIndex23 = 5;
    public static final int attrIndex24 = 1;
    public static final int attrIndex25 = 11;
    public static final int attrIndex26 = 6;
    /**
     * 17 is one past the last slot of the 17-entry arrays attrSet46 and attrSet106 (slots 0 to
     * 16), but lies inside attrSet23, which has 19 entries.
     */
    public static final int attrIndex27 = 17;
    public static final int attrIndex28 = 13;
    public static final int attrIndex29 = 0;
    /**
     * 50 fits only arrays of 51 or more entries: attrSet18, attrSet35, attrSet36, attrSet38,
     * attrSet61 and attrSet123. attrSet26, with 42, is too short.
     */
    public static final int attrIndex30 = 50;
    public static final int attrIndex31 = 1;
    public static final int attrIndex32 = 1;
    public static final int attrIndex33 = 2;
    public static final int attrIndex34 = 2;
    /**
     * attrIndex35 to attrIndex41 hold 49, 101, 29, 81, 15, 67, 119. Each is exactly one more than
     * the matching field of attrIndex3 to attrIndex9 (48 + 1 = 49, and so on to 118 + 1 = 119).
     */
    public static final int attrIndex35 = 49;
    public static final int attrIndex36 = 101;
    public static final int attrIndex37 = 29;
    public static final int attrIndex38 = 81;
    /**
     * 15 is the last slot of attrSet121, whose 16 entries run from slot 0 to slot 15.
     */
    public static final int attrIndex39 = 15;
    public static final int attrIndex40 = 67;
    /**
     * 119 needs 120 entries. attrSet18, attrSet35 and attrSet38 still meet that, the last with 121
     * entries ending at slot 120.
     */
    public static final int attrIndex41 = 119;
    public static final int attrIndex42 = 5;
    public static final int attrIndex43 = 11;
    public static final int attrIndex44 = 3;
    public static final int attrIndex45 = 7;
    public static final int attrIndex46 = 2;
    public static final int attrIndex47 = 40;
    public static final int attrIndex48 = 1;
    public static final int attrIndex49 = 7;
    public static final int attrIndex50 = 11;
    public static final int attrIndex51 = 2;
    public static final int attrIndex52 = 12;
    public static final int attrIndex53 = 7;
    public static final int attrIndex54 = 18;
    public static final int attrIndex55 = 51;
    public static final int attrIndex56 = 5;
    public static final int attrIndex57 = 2;
    public static final int attrIndex58 = 2;
    public static final int attrIndex59 = 13;
    public static final int attrIndex60 = 3;
    public static final int attrIndex61 = 3;
    /**
     * Third step of the same run: attrIndex62 to attrIndex68 are 50, 102, 30, 82, 16, 68, 120,
     * again one more per field than the step before.
     */
    public static final int attrIndex62 = 50;
    public static final int attrIndex63 = 102;
    public static final int attrIndex64 = 30;
    public static final int attrIndex65 = 82;
    public static final int attrIndex66 = 16;
    public static final int attrIndex67 = 68;
    /**
     * 120 is exactly the final slot of attrSet38 (121 entries) and still inside attrSet18 and
     * attrSet35; attrIndex609 and attrIndex1054 carry the same value.
     */
    public static final int attrIndex68 = 120;
    public static final int attrIndex69 = 6;
    /**
     * 36 lies inside arrays of 37 or more entries. attrSet26 (42) qualifies, attrSet94 (34) does
     * not.
     */
    public static final int attrIndex70 = 36;
    public static final int attrIndex71 = 2;
    public static final int attrIndex72 = 8;
    public static final int attrIndex73 = 3;
    public static final int attrIndex74 = 41;
    public static final int attrIndex75 = 8;
    public static final int attrIndex76 = 0;
    public static final int attrIndex77 = 0;
    public static final int attrIndex78 = 13;
    public static final int attrIndex79 = 8;
    public static final int attrIndex80 = 19;
    public static final int attrIndex81 = 0;
    public static final int attrIndex82 = 0;
    public static final int attrIndex83 = 52;
    public static final int attrIndex84 = 3;
    public static final int attrIndex85 = 20;
    public static final int attrIndex86 = 4;
    /**
     * The fourth step keeps only six values: 51, 103, 31, 83, 17, 69 over attrIndex87 to
     * attrIndex92. attrIndex93 is 7 rather than 121, so the seven-value shape of the earlier steps
     * does not continue here.
     */
    public static final int attrIndex87 = 51;
    public static final int attrIndex88 = 103;
    public static final int attrIndex89 = 31;
    public static final int attrIndex90 = 83;
    public static final int attrIndex91 = 17;
    public static final int attrIndex92 = 69;
    public static final int attrIndex93 = 7;
    public static final int attrIndex94 = 0;
    /**
     * 101 also sits under attrIndex36, another case of one value carried by two unrelated names.
     */
    public static final int attrIndex95 = 101;
    public static final int attrIndex96 = 1;
    public static final int attrIndex97 = 1;
    public static final int attrIndex98 = 9;
    public static final int attrIndex99 = 4;
    /**
     * 42 is one past the end of attrSet26, whose 42 entries stop at slot 41. It is still inside
     * attrSet61 and attrSet123 and the four longest arrays.
     */
    public static final int attrIndex100 = 42;
    public static final int attrIndex101 = 0;
    public static final int attrIndex102 = 9;
    public static final int attrIndex103 = 1;
    public static final int attrIndex104 = 1;
    public static final int attrIndex105 = 0;
    /**
     * 14 is one past the end of each 14-entry array (attrSet54, attrSet92 and attrSet117, slots 0
     * to 13), yet lies inside attrSet121.
     */
    public static final int attrIndex106 = 14;
    public static final int attrIndex107 = 9;
    public static final int attrIndex108 = 20;
    public static final int attrIndex109 = 1;
    public static final int attrIndex110 = 53;
    public static final int attrIndex111 = 4;
    public static final int attrIndex112 = 10;
    public static final int attrIndex113 = 21;
    public static final int attrIndex114 = 5;
    public static final int attrIndex115 = 0;
    /**
     * attrIndex116 to attrIndex121 continue the six-value step as 52, 104, 32, 84, 18, 70, each
     * one above attrIndex87 to attrIndex92.
     */
    public static final int attrIndex116 = 52;
    public static final int attrIndex117 = 104;
    public static final int attrIndex118 = 32;
    public static final int attrIndex119 = 84;
    /**
     * 18 is the last slot of each 19-entry array: attrSet23, attrSet56 and attrSet96.
     */
    public static final int attrIndex120 = 18;
    public static final int attrIndex121 = 70;
    public static final int attrIndex122 = 0;
    public static final int attrIndex123 = 8;
    public static final int attrIndex124 = 1;
    /**
     * 115 needs 116 entries. attrSet36 (114 entries, last slot 113) falls short, while attrSet18,
     * attrSet35 and attrSet38 do not.
     */
    public static final int attrIndex125 = 115;
    public static final int attrIndex126 = 0;
    public static final int attrIndex127 = 11;
    public static final int attrIndex128 = 2;
    public static final int attrIndex129 = 10;
    public static final int attrIndex130 = 5;
    public static final int attrIndex131 = 43;
    public static final int attrIndex132 = 1;
    public static final int attrIndex133 = 0;
    public static final int attrIndex134 = 2;
    public static final int attrIndex135 = 2;
    /**
     * 93 is inside exactly the four arrays longer than 93 entries (attrSet18, attrSet35, attrSet36
     * and attrSet38) and inside no other.
     */
    public static final int attrIndex136 = 93;
    public static final int attrIndex137 = 1;
    public static final int attrIndex138 = 15;
    public static final int attrIndex139 = 10;
    public static final int attrIndex140 = 21;
    public static final int attrIndex141 = 0;
    public static final int attrIndex142 = 2;
    public static final int attrIndex143 = 54;
    public static final int attrIndex144 = 5;
    public static final int attrIndex145 = 5;
    public static final int attrIndex146 = 2;
    public static final int attrIndex147 = 9;
    public static final int attrIndex148 = 90;
    public static final int attrIndex149 = 3;
    public static final int attrIndex150 = 6;
    public static final int attrIndex151 = 1;
    /**
     * attrIndex152 to attrIndex157 run 53, 105, 33, 85, 19, 71. The 33 is the last slot of
     * attrSet94, which has 34 entries.
     */
    public static final int attrIndex152 = 53;
    public static final int attrIndex153 = 105;
    public static final int attrIndex154 = 33;
    public static final int attrIndex155 = 85;
    public static final int attrIndex156 = 19;
    public static final int attrIndex157 = 71;
    public static final int attrIndex158 = 1;
    public static final int attrIndex159 = 9;
    public static final int attrIndex160 = 84;
    public static final int attrIndex161 = 7;
    public static final int attrIndex162 = 11;
    public static final int attrIndex163 = 6;
    public static final int attrIndex164 = 44;
    public static final int attrIndex165 = 9;
    public static final int attrIndex166 = 0;
    public static final int attrIndex167 = 3;
    public static final int attrIndex168 = 2;
    public static final int attrIndex169 = 16;
    public static final int attrIndex170 = 11;
    public static final int attrIndex171 = 1;
    public static final int attrIndex172 = 17;
    public static final int attrIndex173 = 3;
    public static final int attrIndex174 = 55;
    public static final int attrIndex175 = 6;
    /**
     * 32 lies inside attrSet94 (34 entries) but not attrSet125, whose 30 entries end at slot 29.
     */
    public static final int attrIndex176 = 32;
    public static final int attrIndex177 = 2;
    public static final int attrIndex178 = 54;
    public static final int attrIndex179 = 106;
    public static final int attrIndex180 = 34;
    public static final int attrIndex181 = 86;
    public static final int attrIndex182 = 20;
    public static final int attrIndex183 = 72;
    public static final int attrIndex184 = 10;
    public static final int attrIndex185 = 0;
    public static final int attrIndex186 = 8;
    /**
     * 112 is one below attrSet36's last slot of 113, so attrSet18, attrSet35, attrSet36 and
     * attrSet38 can each hold it.
     */
    public static final int attrIndex187 = 112;
    public static final int attrIndex188 = 10;
    public static final int attrIndex189 = 12;
    public static final int attrIndex190 = 7;
    public static final int attrIndex191 = 45;
    public static final int attrIndex192 = 0;
    public static final int attrIndex193 = 1;
    public static final int attrIndex194 = 0;
    public static final int attrIndex195 = 4;
    public static final int attrIndex196 = 3;
    public static final int attrIndex197 = 17;
    public static final int attrIndex198 = 12;
    public static final int attrIndex199 = 0;
    public static final int attrIndex200 = 3;
    public static final int attrIndex201 = 2;
    public static final int attrIndex202 = 4;
    public static final int attrIndex203 = 56;
    public static final int attrIndex204 = 7;
    public static final int attrIndex205 = 4;
    public static final int attrIndex206 = 0;
    public static final int attrIndex207 = 3;
    /**
     * attrIndex208 to attrIndex213 read 55, 107, 35, 87, 21, 73. The 21 matches the last slot of
     * the 22-entry arrays attrSet17 and attrSet109.
     */
    public static final int attrIndex208 = 55;
    public static final int attrIndex209 = 107;
    public static final int attrIndex210 = 35;
    public static final int attrIndex211 = 87;
    public static final int attrIndex212 = 21;
    public static final int attrIndex213 = 73;
    public static final int attrIndex214 = 0;
    public static final int attrIndex215 = 11;
    public static final int attrIndex216 = 1;
    public static final int attrIndex217 = 0;
    public static final int attrIndex218 = 2;
    /**
     * 22 is the last slot of attrSet31 and of attrSet83, which have 23 entries each.
     */
    public static final int attrIndex219 = 22;
    public static final int attrIndex220 = 13;
    /**
     * 34 is one past the end of attrSet94 (slots 0 to 33) and inside attrSet26.
     */
    public static final int attrIndex221 = 34;
    public static final int attrIndex222 = 8;
    public static final int attrIndex223 = 46;
    public static final int attrIndex224 = 1;
    public static final int attrIndex225 = 2;
    public static final int attrIndex226 = 1;
    public static final int attrIndex227 = 5;
    public static final int attrIndex228 = 4;
    public static final int attrIndex229 = 18;
    public static final int attrIndex230 = 13;
    public static final int attrIndex231 = 1;
    public static final int attrIndex232 = 5;
    public static final int attrIndex233 = 57;
    public static final int attrIndex234 = 1;
    public static final int attrIndex235 = 6;
    public static final int attrIndex236 = 15;
    public static final int attrIndex237 = 1;
    public static final int attrIndex238 = 4;
    /**
     * attrIndex239 to attrIndex244 read 56, 108, 36, 88, 22, 74. Its 74 equals the last slot of
     * attrSet61, which has 75 entries.
     */
    public static final int attrIndex239 = 56;
    public static final int attrIndex240 = 108;
    public static final int attrIndex241 = 36;
    public static final int attrIndex242 = 88;
    public static final int attrIndex243 = 22;
    public static final int attrIndex244 = 74;
    public static final int attrIndex245 = 1;
    public static final int attrIndex246 = 12;
    public static final int attrIndex247 = 2;
    public static final int attrIndex248 = 0;
    public static final int attrIndex249 = 14;
    public static final int attrIndex250 = 9;
    public static final int attrIndex251 = 47;
    public static final int attrIndex252 = 89;
    public static final int attrIndex253 = 2;
    public static final int attrIndex254 = 7;
    public static final int attrIndex255 = 3;
    public static final int attrIndex256 = 2;
    public static final int attrIndex257 = 6;
    public static final int attrIndex258 = 5;
    public static final int attrIndex259 = 14;
    public static final int attrIndex260 = 2;
    public static final int attrIndex261 = 0;
    public static final int attrIndex262 = 6;
    public static final int attrIndex263 = 7;
    public static final int attrIndex264 = 58;
    public static final int attrIndex265 = 0;
    public static final int attrIndex266 = 0;
    public static final int attrIndex267 = 2;
    public static final int attrIndex268 = 109;
    public static final int attrIndex269 = 2;
    public static final int attrIndex270 = 5;
    /**
     * In this step the last value becomes 75, one past attrSet61's end, so as a position it fits
     * only the four longest arrays.
     */
    public static final int attrIndex271 = 57;
    public static final int attrIndex272 = 109;
    public static final int attrIndex273 = 37;
    public static final int attrIndex274 = 89;
    public static final int attrIndex275 = 23;
    public static final int attrIndex276 = 75;
    public static final int attrIndex277 = 2;
    public static final int attrIndex278 = 13;
    public static final int attrIndex279 = 3;
    public static final int attrIndex280 = 8;
    public static final int attrIndex281 = 6;
    public static final int attrIndex282 = 15;
    public static final int attrIndex283 = 10;
    public static final int attrIndex284 = 48;
    public static final int attrIndex285 = 3;
    public static final int attrIndex286 = 4;
    public static final int attrIndex287 = 3;
    public static final int attrIndex288 = 7;
    public static final int attrIndex289 = 6;
    public static final int attrIndex290 = 0;
    public static final int attrIndex291 = 15;
    public static final int attrIndex292 = 1;
    public static final int attrIndex293 = 6;
    public static final int attrIndex294 = 7;
    public static final int attrIndex295 = 59;
    public static final int attrIndex296 = 1;
    /**
     * 31 is inside attrSet94 but two past the end of attrSet125. A position between 30 and 33
     * separates those two arrays.
     */
    public static final int attrIndex297 = 31;
    public static final int attrIndex298 = 6;
    /**
     * attrIndex299 to attrIndex304 continue with 58, 110, 38, 90, 24, 76, every field one above
     * the matching field of the previous step.
     */
    public static final int attrIndex299 = 58;
    public static final int attrIndex300 = 110;
    public static final int attrIndex301 = 38;
    public static final int attrIndex302 = 90;
    public static final int attrIndex303 = 24;
    public static final int attrIndex304 = 76;
    public static final int attrIndex305 = 3;
    public static final int attrIndex306 = 14;
    public static final int attrIndex307 = 4;
    public static final int attrIndex308 = 3;
    public static final int attrIndex309 = 3;
    public static final int attrIndex310 = 3;
    public static final int attrIndex311 = 0;
    public static final int attrIndex312 = 15;
    public static final int attrIndex313 = 16;
    public static final int attrIndex314 = 11;
    public static final int attrIndex315 = 49;
    public static final int attrIndex316 = 5;
    public static final int attrIndex317 = 4;
    public static final int attrIndex318 = 8;
    public static final int attrIndex319 = 7;
    public static final int attrIndex320 = 11;
    public static final int attrIndex321 = 1;
    public static final int attrIndex322 = 16;
    public static final int attrIndex323 = 0;
    public static final int attrIndex324 = 2;
    public static final int attrIndex325 = 8;
    public static final int attrIndex326 = 60;
    /**
     * Equal to attrIndex244, so it too marks the final slot of attrSet61.
     */
    public static final int attrIndex327 = 74;
    public static final int attrIndex328 = 2;
    public static final int attrIndex329 = 0;
    public static final int attrIndex330 = 7;
    public static final int attrIndex331 = 59;
    public static final int attrIndex332 = 111;
    public static final int attrIndex333 = 39;
    public static final int attrIndex334 = 91;
    public static final int attrIndex335 = 25;
    public static final int attrIndex336 = 77;
    public static final int attrIndex337 = 4;
    public static final int attrIndex338 = 15;
    public static final int attrIndex339 = 5;
    public static final int attrIndex340 = 0;
    public static final int attrIndex341 = 16;
    public static final int attrIndex342 = 17;
    public static final int attrIndex343 = 12;
    public static final int attrIndex344 = 50;
    public static final int attrIndex345 = 20;
    public static final int attrIndex346 = 0;
    public static final int attrIndex347 = 6;
    public static final int attrIndex348 = 5;
    public static final int attrIndex349 = 9;
    public static final int attrIndex350 = 8;
    public static final int attrIndex351 = 2;
    public static final int attrIndex352 = 1;
    public static final int attrIndex353 = 3;
    public static final int attrIndex354 = 9;
    public static final int attrIndex355 = 61;
    public static final int attrIndex356 = 3;
    public static final int attrIndex357 = 22;
    /**
     * 121 needs 122 entries, which leaves only attrSet18 and attrSet35; attrSet38 ends at slot
     * 120.
     */
    public static final int attrIndex358 = 121;
    public static final int attrIndex359 = 1;
    public static final int attrIndex360 = 8;
    public static final int attrIndex361 = 60;
    public static final int attrIndex362 = 112;
    public static final int attrIndex363 = 40;
    public static final int attrIndex364 = 92;
    public static final int attrIndex365 = 26;
    public static final int attrIndex366 = 78;
    public static final int attrIndex367 = 5;
    public static final int attrIndex368 = 16;
    public static final int attrIndex369 = 6;
    public static final int attrIndex370 = 9;
    public static final int attrIndex371 = 111;
    public static final int attrIndex372 = 88;
    public static final int attrIndex373 = 23;
    /**
     * 125 needs 126 entries, and attrSet18, with 127, is the only array that long.
     */
    public static final int attrIndex374 = 125;
    public static final int attrIndex375 = 2;
    public static final int attrIndex376 = 18;
    public static final int attrIndex377 = 51;
    public static final int attrIndex378 = 1;
    public static final int attrIndex379 = 7;
    public static final int attrIndex380 = 9;
    public static final int attrIndex381 = 45;
    public static final int attrIndex382 = 0;
    public static final int attrIndex383 = 2;
    public static final int attrIndex384 = 4;
    public static final int attrIndex385 = 10;
    public static final int attrIndex386 = 62;
    public static final int attrIndex387 = 4;
    /**
     * Repeats 118, the value of attrIndex9 and attrIndex554, so size checks made for one apply to
     * all three.
     */
    public static final int attrIndex388 = 118;
    /**
     * 123 is one past attrSet35's last slot of 122, so of all the arrays only attrSet18 can hold
     * it.
     */
    public static final int attrIndex389 = 123;
    public static final int attrIndex390 = 6;
    public static final int attrIndex391 = 9;
    public static final int attrIndex392 = 61;
    public static final int attrIndex393 = 113;
    /**
     * 41 is the last slot of attrSet26, whose 42 entries run from slot 0 to slot 41.
     */
    public static final int attrIndex394 = 41;
    public static final int attrIndex395 = 93;
    public static final int attrIndex396 = 27;
    public static final int attrIndex397 = 79;
    public static final int attrIndex398 = 6;
    public static final int attrIndex399 = 7;
    public static final int attrIndex400 = 17;
    public static final int attrIndex401 = 11;
    public static final int attrIndex402 = 97;
    public static final int attrIndex403 = 38;
    public static final int attrIndex404 = 73;
    public static final int attrIndex405 = 2;
    public static final int attrIndex406 = 19;
    public static final int attrIndex407 = 0;
    public static final int attrIndex408 = 52;
    public static final int attrIndex409 = 2;
    public static final int attrIndex410 = 8;
    public static final int attrIndex411 = 69;
    public static final int attrIndex412 = 0;
    public static final int attrIndex413 = 0;
    public static final int attrIndex414 = 10;
    public static final int attrIndex415 = 0;
    public static final int attrIndex416 = 1;
    public static final int attrIndex417 = 3;
    public static final int attrIndex418 = 5;
    public static final int attrIndex419 = 11;
    public static final int attrIndex420 = 63;
    public static final int attrIndex421 = 5;
    public static final int attrIndex422 = 3;
    public static final int attrIndex423 = 0;
    public static final int attrIndex424 = 0;
    public static final int attrIndex425 = 10;
    public static final int attrIndex426 = 62;
    public static final int attrIndex427 = 114;
    public static final int attrIndex428 = 42;
    public static final int attrIndex429 = 94;
    public static final int attrIndex430 = 28;
    public static final int attrIndex431 = 80;
    public static final int attrIndex432 = 0;
    public static final int attrIndex433 = 8;
    public static final int attrIndex434 = 4;
    public static final int attrIndex435 = 83;
    public static final int attrIndex436 = 4;
    public static final int attrIndex437 = 1;
    public static final int attrIndex438 = 42;
    public static final int attrIndex439 = 6;
    public static final int attrIndex440 = 20;
    public static final int attrIndex441 = 11;
    public static final int attrIndex442 = 1;
    public static final int attrIndex443 = 53;
    public static final int attrIndex444 = 3;
    public static final int attrIndex445 = 9;
    public static final int attrIndex446 = 1;
    public static final int attrIndex447 = 1;
    public static final int attrIndex448 = 11;
    public static final int attrIndex449 = 2;
    public static final int attrIndex450 = 4;
    public static final int attrIndex451 = 6;
    public static final int attrIndex452 = 12;
    public static final int attrIndex453 = 110;
    public static final int attrIndex454 = 64;
    public static final int attrIndex455 = 6;
    public static final int attrIndex456 = 6;
    public static final int attrIndex457 = 8;
    public static final int attrIndex458 = 1;
    public static final int attrIndex459 = 11;
    public static final int attrIndex460 = 63;
    public static final int attrIndex461 = 115;
    public static final int attrIndex462 = 43;
    public static final int attrIndex463 = 95;
    /**
     * 29 is the final slot of attrSet125, which has 30 entries.
     */
    public static final int attrIndex464 = 29;
    public static final int attrIndex465 = 81;
    public static final int attrIndex466 = 0;
    public static final int attrIndex467 = 9;
    public static final int attrIndex468 = 9;
    public static final int attrIndex469 = 0;
    public static final int attrIndex470 = 0;
    public static final int attrIndex471 = 16;
    /**
     * 26 is one past the end of attrSet120, whose 26 entries stop at slot 25. attrSet26 and the
     * longer arrays still contain it.
     */
    public static final int attrIndex472 = 26;
    public static final int attrIndex473 = 56;
    public static final int attrIndex474 = 2;
    public static final int attrIndex475 = 54;
    public static final int attrIndex476 = 4;
    public static final int attrIndex477 = 2;
    public static final int attrIndex478 = 12;
    public static final int attrIndex479 = 0;
    public static final int attrIndex480 = 1;
    public static final int attrIndex481 = 3;
    public static final int attrIndex482 = 5;
    public static final int attrIndex483 = 7;
    public static final int attrIndex484 = 13;
    public static final int attrIndex485 = 117;
    public static final int attrIndex486 = 7;
    public static final int attrIndex487 = 8;
    public static final int attrIndex488 = 2;
    public static final int attrIndex489 = 12;
    /**
     * 64 marks the end of attrSet123, whose 65 entries occupy slots 0 to 64. Values from 42 to 64
     * fit exactly six arrays: attrSet123, attrSet61 and the four longest.
     */
    public static final int attrIndex490 = 64;
    public static final int attrIndex491 = 116;
    public static final int attrIndex492 = 44;
    public static final int attrIndex493 = 96;
    public static final int attrIndex494 = 30;
    public static final int attrIndex495 = 82;
    public static final int attrIndex496 = 1;
    public static final int attrIndex497 = 0;
    public static final int attrIndex498 = 10;
    /**
     * 30 falls one past the end of attrSet125 and inside attrSet94 and every longer array.
     */
    public static final int attrIndex499 = 30;
    public static final int attrIndex500 = 21;
    public static final int attrIndex501 = 5;
    public static final int attrIndex502 = 0;
    public static final int attrIndex503 = 3;
    public static final int attrIndex504 = 55;
    public static final int attrIndex505 = 5;
    public static final int attrIndex506 = 0;
    public static final int attrIndex507 = 3;
    public static final int attrIndex508 = 0;
    public static final int attrIndex509 = 5;
    public static final int attrIndex510 = 13;
    public static final int attrIndex511 = 1;
    public static final int attrIndex512 = 4;
    public static final int attrIndex513 = 6;
    public static final int attrIndex514 = 8;
    public static final int attrIndex515 = 14;
    public static final int attrIndex516 = 14;
    public static final int attrIndex517 = 0;
    public static final int attrIndex518 = 8;
    public static final int attrIndex519 = 13;
    /**
     * 65 is one past attrSet123's last slot but still inside attrSet61 (75 entries). Values from
     * 65 to 74 therefore fit five arrays.
     */
    public static final int attrIndex520 = 65;
    public static final int attrIndex521 = 117;
    public static final int attrIndex522 = 45;
    public static final int attrIndex523 = 97;
    public static final int attrIndex524 = 31;
    public static final int attrIndex525 = 83;
    public static final int attrIndex526 = 2;
    public static final int attrIndex527 = 1;
    public static final int attrIndex528 = 11;
    public static final int attrIndex529 = 10;
    public static final int attrIndex530 = 10;
    public static final int attrIndex531 = 17;
    public static final int attrIndex532 = 16;
    public static final int attrIndex533 = 14;
    public static final int attrIndex534 = 1;
    public static final int attrIndex535 = 4;
    public static final int attrIndex536 = 56;
    public static final int attrIndex537 = 1;
    public static final int attrIndex538 = 4;
    public static final int attrIndex539 = 1;
    public static final int attrIndex540 = 14;
    public static final int attrIndex541 = 2;
    public static final int attrIndex542 = 5;
    public static final int attrIndex543 = 7;
    public static final int attrIndex544 = 9;
    public static final int attrIndex545 = 15;
    public static final int attrIndex546 = 1;
    public static final int attrIndex547 = 9;
    /**
     * 77 exceeds attrSet61's range of 0 to 74, so as a position it needs one of the four arrays
     * with more than 100 entries.
     */
    public static final int attrIndex548 = 77;
    public static final int attrIndex549 = 3;
    public static final int attrIndex550 = 19;
    public static final int attrIndex551 = 0;
    public static final int attrIndex552 = 14;
    /**
     * attrIndex553 to attrIndex558 read 66, 118, 46, 98, 32, 84. The second value has climbed to
     * 118, the figure that closed the very first step.
     */
    public static final int attrIndex553 = 66;
    public static final int attrIndex554 = 118;
    public static final int attrIndex555 = 46;
    public static final int attrIndex556 = 98;
    public static final int attrIndex557 = 32;
    public static final int attrIndex558 = 84;
    public static final int attrIndex559 = 3;
    public static final int attrIndex560 = 12;
    public static final int attrIndex561 = 2;
    public static final int attrIndex562 = 5;
    public static final int attrIndex563 = 57;
    public static final int attrIndex564 = 0;
    public static final int attrIndex565 = 2;
    public static final int attrIndex566 = 5;
    public static final int attrIndex567 = 2;
    public static final int attrIndex568 = 15;
    public static final int attrIndex569 = 3;
    public static final int attrIndex570 = 6;
    public static final int attrIndex571 = 13;
    public static final int attrIndex572 = 10;
    public static final int attrIndex573 = 16;
    public static final int attrIndex574 = 2;
    public static final int attrIndex575 = 10;
    public static final int attrIndex576 = 1;
    public static final int attrIndex577 = 15;
    public static final int attrIndex578 = 67;
    public static final int attrIndex579 = 119;
    public static final int attrIndex580 = 47;
    public static final int attrIndex581 = 99;
    public static final int attrIndex582 = 33;
    public static final int attrIndex583 = 85;
    public static final int attrIndex584 = 4;
    public static final int attrIndex585 = 0;
    public static final int attrIndex586 = 13;
    public static final int attrIndex587 = 95;
    public static final int attrIndex588 = 13;
    public static final int attrIndex589 = 3;
    public static final int attrIndex590 = 6;
    public static final int attrIndex591 = 1;
    public static final int attrIndex592 = 58;
    public static final int attrIndex593 = 3;
    public static final int attrIndex594 = 6;
    public static final int attrIndex595 = 3;
    public static final int attrIndex596 = 16;
    public static final int attrIndex597 = 4;
    public static final int attrIndex598 = 7;
    public static final int attrIndex599 = 0;
    public static final int attrIndex600 = 11;
    public static final int attrIndex601 = 17;
    public static final int attrIndex602 = 11;
    public static final int attrIndex603 = 12;
    public static final int attrIndex604 = 9;
    public static final int attrIndex605 = 8;
    public static final int attrIndex606 = 2;
    public static final int attrIndex607 = 16;
    public static final int attrIndex608 = 68;
    public static final int attrIndex609 = 120;
    public static final int attrIndex610 = 48;
    public static final int attrIndex611 = 100;
    public static final int attrIndex612 = 34;
    public static final int attrIndex613 = 86;
    public static final int attrIndex614 = 5;
    public static final int attrIndex615 = 1;
    public static final int attrIndex616 = 19;
    public static final int attrIndex617 = 5;
    public static final int attrIndex618 = 4;
    public static final int attrIndex619 = 7;
    public static final int attrIndex620 = 59;
    public static final int attrIndex621 = 0;
    public static final int attrIndex622 = 4;
    public static final int attrIndex623 = 7;
    public static final int attrIndex624 = 1;
    public static final int attrIndex625 = 4;
    public static final int attrIndex626 = 17;
    public static final int attrIndex627 = 8;
    public static final int attrIndex628 = 4;
    public static final int attrIndex629 = 1;
    public static final int attrIndex630 = 3;
    public static final int attrIndex631 = 12;
    public static final int attrIndex632 = 18;
    public static final int attrIndex633 = 0;
    public static final int attrIndex634 = 16;
    public static final int attrIndex635 = 2;
    public static final int attrIndex636 = 15;
    public static final int attrIndex637 = 3;
    public static final int attrIndex638 = 17;
    public static final int attrIndex639 = 69;
    /**
     * Repeats the 121 of attrIndex358. It still fits only attrSet18 and attrSet35.
     */
    public static final int attrIndex640 = 121;
    public static final int attrIndex641 = 49;
    public static final int attrIndex642 = 101;
    public static final int attrIndex643 = 35;
    public static final int attrIndex644 = 87;
    public static final int attrIndex645 = 6;
    public static final int attrIndex646 = 2;
    public static final int attrIndex647 = 0;
    public static final int attrIndex648 = 81;
    public static final int attrIndex649 = 4;
    public static final int attrIndex650 = 60;
    public static final int attrIndex651 = 5;
    public static final int attrIndex652 = 3;
    public static final int attrIndex653 = 8;
    public static final int attrIndex654 = 59;
    public static final int attrIndex655 = 60;
    public static final int attrIndex656 = 1;
    public static final int attrIndex657 = 5;
    public static final int attrIndex658 = 8;
    public static final int attrIndex659 = 5;
    public static final int attrIndex660 = 6;
    public static final int attrIndex661 = 18;
    public static final int attrIndex662 = 0;
    public static final int attrIndex663 = 9;
    public static final int attrIndex664 = 2;
    public static final int attrIndex665 = 13;
    public static final int attrIndex666 = 19;
    public static final int attrIndex667 = 1;
    public static final int attrIndex668 = 0;
    public static final int attrIndex669 = 4;
    public static final int attrIndex670 = 4;
    public static final int attrIndex671 = 18;
    public static final int attrIndex672 = 70;
    /**
     * 122 is the final slot of attrSet35 (123 entries) and the largest position any array other
     * than attrSet18 can take; attrIndex1287 repeats it.
     */
    public static final int attrIndex673 = 122;
    public static final int attrIndex674 = 50;
    public static final int attrIndex675 = 102;
    public static final int attrIndex676 = 36;
    public static final int attrIndex677 = 88;
    public static final int attrIndex678 = 7;
    public static final int attrIndex679 = 3;
    public static final int attrIndex680 = 1;
    public static final int attrIndex681 = 2;
    public static final int attrIndex682 = 25;
    public static final int attrIndex683 = 82;
    public static final int attrIndex684 = 6;
    public static final int attrIndex685 = 9;
    public static final int attrIndex686 = 61;
    public static final int attrIndex687 = 2;
    public static final int attrIndex688 = 6;
    public static final int attrIndex689 = 9;
    public static final int attrIndex690 = 19;
    public static final int attrIndex691 = 3;
    public static final int attrIndex692 = 14;
    public static final int attrIndex693 = 20;
    public static final int attrIndex694 = 2;
    public static final int attrIndex695 = 1;
    public static final int attrIndex696 = 5;
    public static final int attrIndex697 = 19;
    /**
     * The step changes shape again here. attrIndex698 is 71, then attrIndex699 to attrIndex702 are
     * 51, 103, 37, 89, and no 123 follows the way 120, 121 and 122 followed 68, 69 and 70.
     */
    public static final int attrIndex698 = 71;
    public static final int attrIndex699 = 51;
    public static final int attrIndex700 = 103;
    public static final int attrIndex701 = 37;
    public static final int attrIndex702 = 89;
    public static final int attrIndex703 = 8;
    public static final int attrIndex704 = 4;
    public static final int attrIndex705 = 2;
    public static final int attrIndex706 = 9;
    public static final int attrIndex707 = 4;
    public static final int attrIndex708 = 5;
    public static final int attrIndex709 = 7;
    public static final int attrIndex710 = 10;
    public static final int attrIndex711 = 62;
    public static final int attrIndex712 = 3;
    public static final int attrIndex713 = 7;
    public static final int attrIndex714 = 17;
    public static final int attrIndex715 = 10;
    public static final int attrIndex716 = 0;
    public static final int attrIndex717 = 20;
    public static final int attrIndex718 = 0;
    public static final int attrIndex719 = 0;
    public static final int attrIndex720 = 4;
    public static final int attrIndex721 = 15;
    public static final int attrIndex722 = 21;
    public static final int attrIndex723 = 3;
    public static final int attrIndex724 = 2;
    public static final int attrIndex725 = 24;
    public static final int attrIndex726 = 6;
    public static final int attrIndex727 = 20;
    public static final int attrIndex728 = 72;
    public static final int attrIndex729 = 0;
    public static final int attrIndex730 = 52;
    public static final int attrIndex731 = 104;
    public static final int attrIndex732 = 38;
    public static final int attrIndex733 = 90;
    public static final int attrIndex734 = 9;
    public static final int attrIndex735 = 5;
    public static final int attrIndex736 = 3;
    public static final int attrIndex737 = 5;
    /**
     * 114 is one past the end of attrSet36 (slots 0 to 113). Of the arrays, only attrSet18,
     * attrSet35 and attrSet38 are longer.
     */
    public static final int attrIndex738 = 114;
    public static final int attrIndex739 = 8;
    public static final int attrIndex740 = 8;
    public static final int attrIndex741 = 11;
    public static final int attrIndex742 = 63;
    public static final int attrIndex743 = 4;
    public static final int attrIndex744 = 53;
    public static final int attrIndex745 = 8;
    public static final int attrIndex746 = 11;
    public static final int attrIndex747 = 1;
    public static final int attrIndex748 = 21;
    public static final int attrIndex749 = 1;
    public static final int attrIndex750 = 1;
    public static final int attrIndex751 = 16;
    public static final int attrIndex752 = 22;
    public static final int attrIndex753 = 14;
    public static final int attrIndex754 = 4;
    public static final int attrIndex755 = 3;
    public static final int attrIndex756 = 71;
    public static final int attrIndex757 = 15;
    public static final int attrIndex758 = 7;
    public static final int attrIndex759 = 21;
    public static final int attrIndex760 = 73;
    public static final int attrIndex761 = 1;
    public static final int attrIndex762 = 53;
    public static final int attrIndex763 = 105;
    public static final int attrIndex764 = 39;
    public static final int attrIndex765 = 91;
    public static final int attrIndex766 = 10;
    public static final int attrIndex767 = 6;
    public static final int attrIndex768 = 80;
    public static final int attrIndex769 = 0;
    public static final int attrIndex770 = 0;
    public static final int attrIndex771 = 9;
    public static final int attrIndex772 = 12;
    public static final int attrIndex773 = 1;
    public static final int attrIndex774 = 64;
    public static final int attrIndex775 = 5;
    public static final int attrIndex776 = 9;
    public static final int attrIndex777 = 12;
    public static final int attrIndex778 = 22;
    public static final int attrIndex779 = 86;
    public static final int attrIndex780 = 2;
    public static final int attrIndex781 = 0;
    public static final int attrIndex782 = 2;
    public static final int attrIndex783 = 17;
    public static final int attrIndex784 = 23;
    public static final int attrIndex785 = 5;
    public static final int attrIndex786 = 4;
    public static final int attrIndex787 = 63;
    public static final int attrIndex788 = 18;
    public static final int attrIndex789 = 8;
    public static final int attrIndex790 = 22;
    public static final int attrIndex791 = 74;
    public static final int attrIndex792 = 2;
    public static final int attrIndex793 = 54;
    public static final int attrIndex794 = 106;
    public static final int attrIndex795 = 40;
    public static final int attrIndex796 = 92;
    public static final int attrIndex797 = 54;
    public static final int attrIndex798 = 3;
    public static final int attrIndex799 = 0;
    public static final int attrIndex800 = 104;
    public static final int attrIndex801 = 2;
    public static final int attrIndex802 = 0;
    public static final int attrIndex803 = 10;
    public static final int attrIndex804 = 13;
    public static final int attrIndex805 = 65;
    public static final int attrIndex806 = 6;
    public static final int attrIndex807 = 10;
    public static final int attrIndex808 = 2;
    public static final int attrIndex809 = 13;
    public static final int attrIndex810 = 0;
    public static final int attrIndex811 = 23;
    public static final int attrIndex812 = 0;
    public static final int attrIndex813 = 3;
    public static final int attrIndex814 = 1;
    public static final int attrIndex815 = 18;
    public static final int attrIndex816 = 24;
    public static final int attrIndex817 = 6;
    public static final int attrIndex818 = 5;
    public static final int attrIndex819 = 12;
    public static final int attrIndex820 = 14;
    public static final int attrIndex821 = 19;
    public static final int attrIndex822 = 9;
    public static final int attrIndex823 = 23;
    public static final int attrIndex824 = 75;
    public static final int attrIndex825 = 3;
    public static final int attrIndex826 = 55;
    public static final int attrIndex827 = 107;
    public static final int attrIndex828 = 41;
    public static final int attrIndex829 = 93;
    public static final int attrIndex830 = 0;
    public static final int attrIndex831 = 0;
    public static final int attrIndex832 = 92;
    public static final int attrIndex833 = 11;
    public static final int attrIndex834 = 0;
    public static final int attrIndex835 = 1;
    public static final int attrIndex836 = 11;
    public static final int attrIndex837 = 14;
    public static final int attrIndex838 = 66;
    public static final int attrIndex839 = 7;
    public static final int attrIndex840 = 11;
    public static final int attrIndex841 = 14;
    public static final int attrIndex842 = 1;
    public static final int attrIndex843 = 24;
    public static final int attrIndex844 = 1;
    public static final int attrIndex845 = 4;
    public static final int attrIndex846 = 0;
    public static final int attrIndex847 = 19;
    public static final int attrIndex848 = 47;
    public static final int attrIndex849 = 25;
    public static final int attrIndex850 = 7;
    public static final int attrIndex851 = 6;
    public static final int attrIndex852 = 46;
    public static final int attrIndex853 = 20;
    public static final int attrIndex854 = 10;
    public static final int attrIndex855 = 24;
    public static final int attrIndex856 = 76;
    public static final int attrIndex857 = 4;
    public static final int attrIndex858 = 56;
    public static final int attrIndex859 = 108;
    public static final int attrIndex860 = 42;
    public static final int attrIndex861 = 94;
    public static final int attrIndex862 = 1;
    public static final int attrIndex863 = 1;
    public static final int attrIndex864 = 2;
    public static final int attrIndex865 = 7;
    public static final int attrIndex866 = 0;
    public static final int attrIndex867 = 1;
    public static final int attrIndex868 = 2;
    public static final int attrIndex869 = 2;
    public static final int attrIndex870 = 15;
    public static final int attrIndex871 = 67;
    public static final int attrIndex872 = 8;
    public static final int attrIndex873 = 1;
    public static final int attrIndex874 = 15;
    public static final int attrIndex875 = 2;
    public static final int attrIndex876 = 25;
    public static final int attrIndex877 = 5;
    public static final int attrIndex878 = 0;
    public static final int attrIndex879 = 1;
    public static final int attrIndex880 = 20;
    public static final int attrIndex881 = 7;
    public static final int attrIndex882 = 26;
    public static final int attrIndex883 = 8;
    public static final int attrIndex884 = 7;
    public static final int attrIndex885 = 79;
    public static final int attrIndex886 = 3;
    public static final int attrIndex887 = 21;
    public static final int attrIndex888 = 11;
    public static final int attrIndex889 = 25;
    public static final int attrIndex890 = 77;
    public static final int attrIndex891 = 5;
    public static final int attrIndex892 = 57;
    public static final int attrIndex893 = 109;
    public static final int attrIndex894 = 43;
    public static final int attrIndex895 = 95;
    public static final int attrIndex896 = 2;
    public static final int attrIndex897 = 2;
    public static final int attrIndex898 = 3;
    public static final int attrIndex899 = 3;
    public static final int attrIndex900 = 0;
    public static final int attrIndex901 = 16;
    public static final int attrIndex902 = 68;
    public static final int attrIndex903 = 9;
    public static final int attrIndex904 = 0;
    public static final int attrIndex905 = 16;
    public static final int attrIndex906 = 58;
    public static final int attrIndex907 = 26;
    public static final int attrIndex908 = 0;
    public static final int attrIndex909 = 6;
    public static final int attrIndex910 = 1;
    public static final int attrIndex911 = 0;
    public static final int attrIndex912 = 21;
    public static final int attrIndex913 = 27;
    public static final int attrIndex914 = 9;
    public static final int attrIndex915 = 8;
    public static final int attrIndex916 = 28;
    public static final int attrIndex917 = 5;
    public static final int attrIndex918 = 22;
    public static final int attrIndex919 = 12;
    public static final int attrIndex920 = 26;
    public static final int attrIndex921 = 78;
    public static final int attrIndex922 = 6;
    public static final int attrIndex923 = 58;
    public static final int attrIndex924 = 110;
    public static final int attrIndex925 = 44;
    public static final int attrIndex926 = 96;
    public static final int attrIndex927 = 3;
    public static final int attrIndex928 = 3;
    public static final int attrIndex929 = 64;
    /**
     * 40 is inside attrSet26 but six beyond attrSet94's last slot of 33.
     */
    public static final int attrIndex930 = 40;
    public static final int attrIndex931 = 4;
    public static final int attrIndex932 = 1;
    public static final int attrIndex933 = 6;
    public static final int attrIndex934 = 17;
    public static final int attrIndex935 = 69;
    public static final int attrIndex936 = 10;
    public static final int attrIndex937 = 1;
    public static final int attrIndex938 = 17;
    public static final int attrIndex939 = 0;
    public static final int attrIndex940 = 27;
    public static final int attrIndex941 = 1;
    public static final int attrIndex942 = 7;
    public static final int attrIndex943 = 2;
    public static final int attrIndex944 = 22;
    public static final int attrIndex945 = 28;
    public static final int attrIndex946 = 10;
    public static final int attrIndex947 = 9;
    public static final int attrIndex948 = 23;
    public static final int attrIndex949 = 13;
    public static final int attrIndex950 = 27;
    public static final int attrIndex951 = 79;
    public static final int attrIndex952 = 7;
    public static final int attrIndex953 = 59;
    public static final int attrIndex954 = 111;
    public static final int attrIndex955 = 45;
    public static final int attrIndex956 = 97;
    public static final int attrIndex957 = 4;
    public static final int attrIndex958 = 4;
    public static final int attrIndex959 = 85;
    public static final int attrIndex960 = 4;
    public static final int attrIndex961 = 0;
    public static final int attrIndex962 = 1;
    public static final int attrIndex963 = 5;
    public static final int attrIndex964 = 2;
    public static final int attrIndex965 = 18;
    public static final int attrIndex966 = 70;
    public static final int attrIndex967 = 11;
    public static final int attrIndex968 = 18;
    public static final int attrIndex969 = 1;
    public static final int attrIndex970 = 28;
    public static final int attrIndex971 = 98;
    public static final int attrIndex972 = 2;
    public static final int attrIndex973 = 8;
    public static final int attrIndex974 = 3;
    public static final int attrIndex975 = 23;
    public static final int attrIndex976 = 29;
    public static final int attrIndex977 = 11;
    public static final int attrIndex978 = 11;
    public static final int attrIndex979 = 10;
    public static final int attrIndex980 = 94;
    public static final int attrIndex981 = 24;
    public static final int attrIndex982 = 14;
    public static final int attrIndex983 = 28;
    public static final int attrIndex984 = 80;
    public static final int attrIndex985 = 8;
    public static final int attrIndex986 = 60;
    public static final int attrIndex987 = 112;
    public static final int attrIndex988 = 46;
    public static final int attrIndex989 = 98;
    public static final int attrIndex990 = 5;
    public static final int attrIndex991 = 5;
    public static final int attrIndex992 = 21;
    public static final int attrIndex993 = 6;
    public static final int attrIndex994 = 4;
    public static final int attrIndex995 = 1;
    public static final int attrIndex996 = 3;
    public static final int attrIndex997 = 19;
    public static final int attrIndex998 = 71;
    public static final int attrIndex999 = 12;
    public static final int attrIndex1000 = 0;
    public static final int attrIndex1001 = 19;
    public static final int attrIndex1002 = 2;
    public static final int attrIndex1003 = 29;
    public static final int attrIndex1004 = 3;
    public static final int attrIndex1005 = 9;
    public static final int attrIndex1006 = 4;
    public static final int attrIndex1007 = 7;
    public static final int attrIndex1008 = 24;
    public static final int attrIndex1009 = 30;
    public static final int attrIndex1010 = 12;
    public static final int attrIndex1011 = 6;
    /**
     * 75 opens the band from 75 to 113 that only the four longest arrays cover; attrSet61, the
     * next in length, stops at 74.
     */
    public static final int attrIndex1012 = 75;
    /**
     * 25 is the last slot of attrSet120, whose 26 entries end at slot 25; attrIndex682 carries the
     * same value.
     */
    public static final int attrIndex1013 = 25;
    public static final int attrIndex1014 = 15;
    public static final int attrIndex1015 = 29;
    public static final int attrIndex1016 = 81;
    public static final int attrIndex1017 = 9;
    public static final int attrIndex1018 = 61;
    public static final int attrIndex1019 = 113;
    public static final int attrIndex1020 = 47;
    public static final int attrIndex1021 = 99;
    public static final int attrIndex1022 = 6;
    public static final int attrIndex1023 = 6;
    public static final int attrIndex1024 = 108;
    public static final int attrIndex1025 = 23;
    public static final int attrIndex1026 = 78;
    public static final int attrIndex1027 = 7;
    public static final int attrIndex1028 = 4;
    public static final int attrIndex1029 = 20;
    public static final int attrIndex1030 = 72;
    public static final int attrIndex1031 = 13;
    public static final int attrIndex1032 = 1;
    public static final int attrIndex1033 = 20;
    public static final int attrIndex1034 = 3;
    public static final int attrIndex1035 = 30;
    public static final int attrIndex1036 = 4;
    public static final int attrIndex1037 = 10;
    public static final int attrIndex1038 = 5;
    public static final int attrIndex1039 = 25;
    public static final int attrIndex1040 = 31;
    public static final int attrIndex1041 = 13;
    public static final int attrIndex1042 = 0;
    public static final int attrIndex1043 = 51;
    public static final int attrIndex1044 = 26;
    public static final int attrIndex1045 = 16;
    public static final int attrIndex1046 = 30;
    /**
     * Here the step is split. 82 and 62 are separated by attrIndex1048 = 10, and 48 and 100 follow
     * in attrIndex1050 and attrIndex1051.
     */
    public static final int attrIndex1047 = 82;
    public static final int attrIndex1048 = 10;
    public static final int attrIndex1049 = 62;
    public static final int attrIndex1050 = 48;
    public static final int attrIndex1051 = 100;
    public static final int attrIndex1052 = 7;
    public static final int attrIndex1053 = 7;
    /**
     * Same value as attrIndex68 and attrIndex609. At 120 it is the last slot of attrSet38.
     */
    public static final int attrIndex1054 = 120;
    public static final int attrIndex1055 = 76;
    public static final int attrIndex1056 = 12;
    public static final int attrIndex1057 = 5;
    public static final int attrIndex1058 = 10;
    public static final int attrIndex1059 = 8;
    public static final int attrIndex1060 = 0;
    public static final int attrIndex1061 = 5;
    public static final int attrIndex1062 = 21;
    public static final int attrIndex1063 = 73;
    public static final int attrIndex1064 = 68;
    public static final int attrIndex1065 = 14;
    public static final int attrIndex1066 = 2;
    public static final int attrIndex1067 = 5;
    public static final int attrIndex1068 = 21;
    public static final int attrIndex1069 = 4;
    public static final int attrIndex1070 = 31;
    public static final int attrIndex1071 = 5;
    public static final int attrIndex1072 = 32;
    public static final int attrIndex1073 = 14;
    public static final int attrIndex1074 = 1;
    /**
     * 43 is past the end of attrSet26 (slots 0 to 41) but inside attrSet61 and attrSet123.
     */
    public static final int attrIndex1075 = 43;
    public static final int attrIndex1076 = 27;
    public static final int attrIndex1077 = 17;
    public static final int attrIndex1078 = 31;
    /**
     * attrIndex1079 to attrIndex1084 read 83, 11, 63, 0, 49, 101. Each is one above the matching
     * field after attrIndex1047 (82, 10, 62, 48, 100), except that attrIndex1082 = 0 is inserted
     * between them.
     */
    public static final int attrIndex1079 = 83;
    public static final int attrIndex1080 = 11;
    public static final int attrIndex1081 = 63;
    public static final int attrIndex1082 = 0;
    public static final int attrIndex1083 = 49;
    public static final int attrIndex1084 = 101;
    public static final int attrIndex1085 = 8;
    public static final int attrIndex1086 = 107;
    public static final int attrIndex1087 = 9;
    public static final int attrIndex1088 = 6;
    public static final int attrIndex1089 = 22;
    public static final int attrIndex1090 = 74;
    public static final int attrIndex1091 = 66;
    public static final int attrIndex1092 = 15;
    public static final int attrIndex1093 = 3;
    public static final int attrIndex1094 = 7;
    public static final int attrIndex1095 = 22;
    public static final int attrIndex1096 = 32;
    public static final int attrIndex1097 = 6;
    public static final int attrIndex1098 = 17;
    public static final int attrIndex1099 = 0;
    public static final int attrIndex1100 = 0;
    public static final int attrIndex1101 = 0;
    public static final int attrIndex1102 = 33;
    public static final int attrIndex1103 = 15;
    public static final int attrIndex1104 = 2;
    public static final int attrIndex1105 = 18;
    public static final int attrIndex1106 = 0;
    public static final int attrIndex1107 = 28;
    public static final int attrIndex1108 = 18;
    public static final int attrIndex1109 = 32;
    public static final int attrIndex1110 = 84;
    public static final int attrIndex1111 = 12;
    public static final int attrIndex1112 = 64;
    public static final int attrIndex1113 = 1;
    public static final int attrIndex1114 = 50;
    public static final int attrIndex1115 = 102;
    public static final int attrIndex1116 = 0;
    public static final int attrIndex1117 = 9;
    public static final int attrIndex1118 = 1;
    public static final int attrIndex1119 = 18;
    public static final int attrIndex1120 = 10;
    public static final int attrIndex1121 = 7;
    public static final int attrIndex1122 = 23;
    public static final int attrIndex1123 = 16;
    public static final int attrIndex1124 = 0;
    public static final int attrIndex1125 = 33;
    public static final int attrIndex1126 = 7;
    public static final int attrIndex1127 = 1;
    public static final int attrIndex1128 = 5;
    public static final int attrIndex1129 = 1;
    public static final int attrIndex1130 = 34;
    /**
     * 126 is the largest value in the list and exactly the last slot of attrSet18, the longest
     * array at 127 entries. No larger value could lie inside any array here.
     */
    public static final int attrIndex1131 = 126;
    public static final int attrIndex1132 = 16;
    public static final int attrIndex1133 = 3;
    public static final int attrIndex1134 = 7;
    public static final int attrIndex1135 = 29;
    public static final int attrIndex1136 = 19;
    public static final int attrIndex1137 = 33;
    public static final int attrIndex1138 = 85;
    public static final int attrIndex1139 = 13;
    public static final int attrIndex1140 = 65;
    public static final int attrIndex1141 = 51;
    public static final int attrIndex1142 = 103;
    public static final int attrIndex1143 = 39;
    public static final int attrIndex1144 = 1;
    public static final int attrIndex1145 = 11;
    public static final int attrIndex1146 = 8;
    public static final int attrIndex1147 = 24;
    public static final int attrIndex1148 = 0;
    public static final int attrIndex1149 = 17;
    public static final int attrIndex1150 = 0;
    public static final int attrIndex1151 = 7;
    public static final int attrIndex1152 = 0;
    public static final int attrIndex1153 = 1;
    public static final int attrIndex1154 = 8;
    public static final int attrIndex1155 = 2;
    public static final int attrIndex1156 = 0;
    public static final int attrIndex1157 = 2;
    public static final int attrIndex1158 = 91;
    public static final int attrIndex1159 = 35;
    public static final int attrIndex1160 = 17;
    public static final int attrIndex1161 = 4;
    public static final int attrIndex1162 = 4;
    public static final int attrIndex1163 = 30;
    public static final int attrIndex1164 = 20;
    public static final int attrIndex1165 = 34;
    public static final int attrIndex1166 = 86;
    public static final int attrIndex1167 = 14;
    public static final int attrIndex1168 = 66;
    public static final int attrIndex1169 = 0;
    public static final int attrIndex1170 = 52;
    public static final int attrIndex1171 = 104;
    public static final int attrIndex1172 = 0;
    public static final int attrIndex1173 = 0;
    public static final int attrIndex1174 = 35;
    public static final int attrIndex1175 = 0;
    public static final int attrIndex1176 = 26;
    public static final int attrIndex1177 = 7;
    public static final int attrIndex1178 = 70;
    public static final int attrIndex1179 = 12;
    public static final int attrIndex1180 = 9;
    public static final int attrIndex1181 = 25;
    public static final int attrIndex1182 = 1;
    public static final int attrIndex1183 = 18;
    public static final int attrIndex1184 = 1;
    public static final int attrIndex1185 = 1;
    public static final int attrIndex1186 = 2;
    /**
     * 113 is the last slot of attrSet36, which has 114 entries.
     */
    public static final int attrIndex1187 = 113;
    public static final int attrIndex1188 = 0;
    public static final int attrIndex1189 = 9;
    public static final int attrIndex1190 = 3;
    public static final int attrIndex1191 = 3;
    public static final int attrIndex1192 = 36;
    public static final int attrIndex1193 = 18;
    public static final int attrIndex1194 = 4;
    public static final int attrIndex1195 = 1;
    public static final int attrIndex1196 = 31;
    public static final int attrIndex1197 = 21;
    public static final int attrIndex1198 = 35;
    public static final int attrIndex1199 = 87;
    public static final int attrIndex1200 = 15;
    public static final int attrIndex1201 = 67;
    public static final int attrIndex1202 = 1;
    public static final int attrIndex1203 = 53;
    public static final int attrIndex1204 = 105;
    public static final int attrIndex1205 = 1;
    public static final int attrIndex1206 = 1;
    public static final int attrIndex1207 = 1;
    public static final int attrIndex1208 = 10;
    public static final int attrIndex1209 = 0;
    public static final int attrIndex1210 = 3;
    public static final int attrIndex1211 = 116;
    public static final int attrIndex1212 = 13;
    public static final int attrIndex1213 = 10;
    public static final int attrIndex1214 = 26;
    public static final int attrIndex1215 = 2;
    public static final int attrIndex1216 = 52;
    public static final int attrIndex1217 = 19;
    public static final int attrIndex1218 = 2;
    public static final int attrIndex1219 = 3;
    public static final int attrIndex1220 = 1;
    public static final int attrIndex1221 = 61;
    public static final int attrIndex1222 = 10;
    public static final int attrIndex1223 = 4;
    public static final int attrIndex1224 = 0;
    public static final int attrIndex1225 = 4;
    public static final int attrIndex1226 = 37;
    public static final int attrIndex1227 = 19;
    public static final int attrIndex1228 = 0;
    public static final int attrIndex1229 = 2;
    public static final int attrIndex1230 = 0;
    public static final int attrIndex1231 = 32;
    public static final int attrIndex1232 = 22;
    public static final int attrIndex1233 = 36;
    public static final int attrIndex1234 = 88;
    public static final int attrIndex1235 = 16;
    public static final int attrIndex1236 = 68;
    public static final int attrIndex1237 = 2;
    public static final int attrIndex1238 = 54;
    public static final int attrIndex1239 = 106;
    public static final int attrIndex1240 = 2;
    public static final int attrIndex1241 = 2;
    public static final int attrIndex1242 = 10;
    public static final int attrIndex1243 = 12;
    public static final int attrIndex1244 = 27;
    public static final int attrIndex1245 = 19;
    public static final int attrIndex1246 = 14;
    public static final int attrIndex1247 = 11;
    public static final int attrIndex1248 = 27;
    public static final int attrIndex1249 = 3;
    public static final int attrIndex1250 = 20;
    public static final int attrIndex1251 = 0;
    public static final int attrIndex1252 = 0;
    public static final int attrIndex1253 = 3;
    public static final int attrIndex1254 = 4;
    public static final int attrIndex1255 = 11;
    public static final int attrIndex1256 = 5;
    public static final int attrIndex1257 = 1;
    public static final int attrIndex1258 = 5;
    public static final int attrIndex1259 = 38;
    public static final int attrIndex1260 = 20;
    public static final int attrIndex1261 = 1;
    public static final int attrIndex1262 = 33;
    public static final int attrIndex1263 = 37;
    public static final int attrIndex1264 = 89;
    public static final int attrIndex1265 = 17;
    public static final int attrIndex1266 = 69;
    public static final int attrIndex1267 = 3;
    public static final int attrIndex1268 = 55;
    public static final int attrIndex1269 = 107;
    public static final int attrIndex1270 = 3;
    public static final int attrIndex1271 = 8;
    public static final int attrIndex1272 = 87;
    public static final int attrIndex1273 = 55;
    public static final int attrIndex1274 = 3;
    public static final int attrIndex1275 = 15;
    public static final int attrIndex1276 = 12;
    public static final int attrIndex1277 = 106;
    public static final int attrIndex1278 = 28;
    public static final int attrIndex1279 = 4;
    public static final int attrIndex1280 = 5;
    public static final int attrIndex1281 = 1;
    public static final int attrIndex1282 = 4;
    public static final int attrIndex1283 = 5;
    public static final int attrIndex1284 = 0;
    public static final int attrIndex1285 = 6;
    public static final int attrIndex1286 = 2;
    /**
     * Repeats the 122 of attrIndex673: the last slot of attrSet35, and beyond every array except
     * attrSet18 and attrSet35.
     */
    public static final int attrIndex1287 = 122;
    public static final int attrIndex1288 = 6;
    public static final int attrIndex1289 = 39;
    public static final int attrIndex1290 = 21;
    public static final int attrIndex1291 = 2;
    public static final int attrIndex1292 = 12;
    public static final int attrIndex1293 = 49;
    public static final int attrIndex1294 = 25;
    public static final int attrIndex1295 = 9;
    public static final int attrIndex1296 = 96;
    public static final int attrIndex1297 = 8;
    public static final int attrIndex1298 = 34;
    public static final int attrIndex1299 = 0;
    public static final int attrIndex1300 = 38;
    public static final int attrIndex1301 = 90;
    public static final int attrIndex1302 = 18;
    public static final int attrIndex1303 = 70;
    public static final int attrIndex1304 = 4;
    public static final int attrIndex1305 = 56;
    public static final int attrIndex1306 = 108;
    public static final int attrIndex1307 = 4;
    public static final int attrIndex1308 = 0;
    public static final int attrIndex1309 = 7;
    public static final int attrIndex1310 = 16;
    public static final int attrIndex1311 = 13;
    public static final int attrIndex1312 = 29;
    public static final int attrIndex1313 = 72;
    public static final int attrIndex1314 = 5;
    public static final int attrIndex1315 = 0;
    public static final int attrIndex1316 = 5;
    public static final int attrIndex1317 = 6;
    public static final int attrIndex1318 = 1;
    public static final int attrIndex1319 = 0;
    public static final int attrIndex1320 = 7;
    public static final int attrIndex1321 = 3;
    public static final int attrIndex1322 = 7;
    public static final int attrIndex1323 = 40;
    public static final int attrIndex1324 = 22;
    public static final int attrIndex1325 = 3;
    public static final int attrIndex1326 = 1;
    public static final int attrIndex1327 = 5;
    public static final int attrIndex1328 = 35;
    public static final int attrIndex1329 = 1;
    public static final int attrIndex1330 = 39;
    public static final int attrIndex1331 = 91;
    public static final int attrIndex1332 = 19;
    public static final int attrIndex1333 = 71;
    public static final int attrIndex1334 = 5;
    public static final int attrIndex1335 = 57;
    public static final int attrIndex1336 = 109;
    public static final int attrIndex1337 = 5;
    public static final int attrIndex1338 = 1;
    public static final int attrIndex1339 = 3;
    public static final int attrIndex1340 = 17;
    public static final int attrIndex1341 = 14;
    public static final int attrIndex1342 = 30;
    public static final int attrIndex1343 = 6;
    public static final int attrIndex1344 = 1;
    public static final int attrIndex1345 = 0;
    public static final int attrIndex1346 = 6;
    public static final int attrIndex1347 = 7;
    public static final int attrIndex1348 = 2;
    public static final int attrIndex1349 = 8;
    public static final int attrIndex1350 = 4;
    public static final int attrIndex1351 = 41;
    public static final int attrIndex1352 = 48;
    public static final int attrIndex1353 = 8;
    public static final int attrIndex1354 = 65;
    public static final int attrIndex1355 = 41;
    public static final int attrIndex1356 = 23;
    public static final int attrIndex1357 = 4;
    public static final int attrIndex1358 = 36;
    public static final int attrIndex1359 = 40;
    public static final int attrIndex1360 = 92;
    public static final int attrIndex1361 = 20;
    public static final int attrIndex1362 = 72;
    public static final int attrIndex1363 = 6;
    public static final int attrIndex1364 = 58;
    public static final int attrIndex1365 = 110;
    public static final int attrIndex1366 = 2;
    public static final int attrIndex1367 = 15;
    /**
     * Equal to attrIndex41 and attrIndex579. As a position, 119 fits attrSet18, attrSet35 and
     * attrSet38 only.
     */
    public static final int attrIndex1368 = 119;
    public static final int attrIndex1369 = 37;
    public static final int attrIndex1370 = 18;
    public static final int attrIndex1371 = 15;
    public static final int attrIndex1372 = 31;
    public static final int attrIndex1373 = 7;
    public static final int attrIndex1374 = 2;
    public static final int attrIndex1375 = 1;
    public static final int attrIndex1376 = 7;
    public static final int attrIndex1377 = 8;
    public static final int attrIndex1378 = 3;
    public static final int attrIndex1379 = 2;
    public static final int attrIndex1380 = 0;
    public static final int attrIndex1381 = 9;
    public static final int attrIndex1382 = 5;
    public static final int attrIndex1383 = 9;
    public static final int attrIndex1384 = 42;
    public static final int attrIndex1385 = 24;
    public static final int attrIndex1386 = 50;
    public static final int attrIndex1387 = 12;
    public static final int attrIndex1388 = 37;
    public static final int attrIndex1389 = 0;
    public static final int attrIndex1390 = 41;
    public static final int attrIndex1391 = 93;
    public static final int attrIndex1392 = 21;
    public static final int attrIndex1393 = 73;
    public static final int attrIndex1394 = 7;
    public static final int attrIndex1395 = 59;
    public static final int attrIndex1396 = 111;
    public static final int attrIndex1397 = 0;
    public static final int attrIndex1398 = 3;
    public static final int attrIndex1399 = 100;
    public static final int attrIndex1400 = 16;
    public static final int attrIndex1401 = 32;
    public static final int attrIndex1402 = 8;
    public static final int attrIndex1403 = 103;
    public static final int attrIndex1404 = 2;
    public static final int attrIndex1405 = 8;
    public static final int attrIndex1406 = 9;
    public static final int attrIndex1407 = 4;
    public static final int attrIndex1408 = 10;
    public static final int attrIndex1409 = 6;
    public static final int attrIndex1410 = 10;
    public static final int attrIndex1411 = 43;
    public static final int attrIndex1412 = 25;
    public static final int attrIndex1413 = 0;
    public static final int attrIndex1414 = 38;
    public static final int attrIndex1415 = 1;
    public static final int attrIndex1416 = 42;
    public static final int attrIndex1417 = 94;
    public static final int attrIndex1418 = 22;
    public static final int attrIndex1419 = 74;
    public static final int attrIndex1420 = 8;
    public static final int attrIndex1421 = 60;
    public static final int attrIndex1422 = 112;
    public static final int attrIndex1423 = 1;
    public static final int attrIndex1424 = 4;
    public static final int attrIndex1425 = 3;
    public static final int attrIndex1426 = 62;
    public static final int attrIndex1427 = 0;
    public static final int attrIndex1428 = 17;
    public static final int attrIndex1429 = 33;
    public static final int attrIndex1430 = 0;
    public static final int attrIndex1431 = 10;
    public static final int attrIndex1432 = 105;
    public static final int attrIndex1433 = 5;
    public static final int attrIndex1434 = 0;
    public static final int attrIndex1435 = 11;
    public static final int attrIndex1436 = 7;
    public static final int attrIndex1437 = 11;
    public static final int attrIndex1438 = 44;
    public static final int attrIndex1439 = 26;
    public static final int attrIndex1440 = 1;
    public static final int attrIndex1441 = 24;
    public static final int attrIndex1442 = 27;
    public static final int attrIndex1443 = 1;
    public static final int attrIndex1444 = 6;
    public static final int attrIndex1445 = 39;
    public static final int attrIndex1446 = 2;
    public static final int attrIndex1447 = 43;
    public static final int attrIndex1448 = 95;
    public static final int attrIndex1449 = 23;
    public static final int attrIndex1450 = 75;
    public static final int attrIndex1451 = 9;
    public static final int attrIndex1452 = 61;
    public static final int attrIndex1453 = 113;
    public static final int attrIndex1454 = 5;
    public static final int attrIndex1455 = 99;
    public static final int attrIndex1456 = 29;
    public static final int attrIndex1457 = 57;
    public static final int attrIndex1458 = 1;
    public static final int attrIndex1459 = 18;
    public static final int attrIndex1460 = 34;
    public static final int attrIndex1461 = 0;
    public static final int attrIndex1462 = 1;
    public static final int attrIndex1463 = 0;
    public static final int attrIndex1464 = 0;
    public static final int attrIndex1465 = 11;
    public static final int attrIndex1466 = 6;
    public static final int attrIndex1467 = 1;
    public static final int attrIndex1468 = 12;
    public static final int attrIndex1469 = 13;
    public static final int attrIndex1470 = 8;
    public static final int attrIndex1471 = 12;
    public static final int attrIndex1472 = 45;
    public static final int attrIndex1473 = 27;
    public static final int attrIndex1474 = 4;
    public static final int attrIndex1475 = 2;
    public static final int attrIndex1476 = 44;
    public static final int attrIndex1477 = 2;
    public static final int attrIndex1478 = 40;
    public static final int attrIndex1479 = 3;
    public static final int attrIndex1480 = 44;
    public static final int attrIndex1481 = 96;
    public static final int attrIndex1482 = 24;
    public static final int attrIndex1483 = 76;
    public static final int attrIndex1484 = 10;
    public static final int attrIndex1485 = 62;
    public static final int attrIndex1486 = 114;
    public static final int attrIndex1487 = 0;
    public static final int attrIndex1488 = 6;
    public static final int attrIndex1489 = 2;
    public static final int attrIndex1490 = 19;
    public static final int attrIndex1491 = 6;
    public static final int attrIndex1492 = 1;
    public static final int attrIndex1493 = 35;
    public static final int attrIndex1494 = 5;
    public static final int attrIndex1495 = 1;
    public static final int attrIndex1496 = 2;
    public static final int attrIndex1497 = 1;
    public static final int attrIndex1498 = 1;
    public static final int attrIndex1499 = 12;
    public static final int attrIndex1500 = 7;
    public static final int attrIndex1501 = 2;
    public static final int attrIndex1502 = 13;
    public static final int attrIndex1503 = 9;
    public static final int attrIndex1504 = 13;
    public static final int attrIndex1505 = 46;
    public static final int attrIndex1506 = 28;
    public static final int attrIndex1507 = 18;
    public static final int attrIndex1508 = 0;
    public static final int attrIndex1509 = 18;
    public static final int attrIndex1510 = 41;
    public static final int attrIndex1511 = 4;
    public static final int attrIndex1512 = 45;
    public static final int attrIndex1513 = 97;
    public static final int attrIndex1514 = 25;
    public static final int attrIndex1515 = 77;
    public static final int attrIndex1516 = 11;
    public static final int attrIndex1517 = 63;
    public static final int attrIndex1518 = 115;
    public static final int attrIndex1519 = 1;
    public static final int attrIndex1520 = 7;
    public static final int attrIndex1521 = 10;
    public static final int attrIndex1522 = 3;
    public static final int attrIndex1523 = 20;
    public static final int attrIndex1524 = 36;
    public static final int attrIndex1525 = 2;
    public static final int attrIndex1526 = 6;
    public static final int attrIndex1527 = 3;
    public static final int attrIndex1528 = 2;
    public static final int attrIndex1529 = 2;
    public static final int attrIndex1530 = 13;
    public static final int attrIndex1531 = 8;
    public static final int attrIndex1532 = 3;
    public static final int attrIndex1533 = 14;
    public static final int attrIndex1534 = 10;
    public static final int attrIndex1535 = 14;
    public static final int attrIndex1536 = 47;
    public static final int attrIndex1537 = 29;
    public static final int attrIndex1538 = 0;
    public static final int attrIndex1539 = 14;
    public static final int attrIndex1540 = 8;
    /**
     * attrIndex1541 to attrIndex1547 read 46, 98, 26, 78, 12, 64, 116, a seven-value step again.
     * Its 64 is once more attrSet123's last slot.
     */
    public static final int attrIndex1541 = 46;
    public static final int attrIndex1542 = 98;
    public static final int attrIndex1543 = 26;
    public static final int attrIndex1544 = 78;
    public static final int attrIndex1545 = 12;
    public static final int attrIndex1546 = 64;
    public static final int attrIndex1547 = 116;
    public static final int attrIndex1548 = 2;
    public static final int attrIndex1549 = 8;
    public static final int attrIndex1550 = 33;
    public static final int attrIndex1551 = 102;
    public static final int attrIndex1552 = 2;
    public static final int attrIndex1553 = 1;
    public static final int attrIndex1554 = 11;
    /**
     * 124 needs 125 entries, so only attrSet18 can hold it.
     */
    public static final int attrIndex1555 = 124;
    public static final int attrIndex1556 = 4;
    public static final int attrIndex1557 = 37;
    public static final int attrIndex1558 = 3;
    public static final int attrIndex1559 = 4;
    public static final int attrIndex1560 = 3;
    public static final int attrIndex1561 = 9;
    public static final int attrIndex1562 = 4;
    public static final int attrIndex1563 = 15;
    public static final int attrIndex1564 = 11;
    public static final int attrIndex1565 = 15;
    public static final int attrIndex1566 = 2;
    public static final int attrIndex1567 = 48;
    public static final int attrIndex1568 = 0;
    public static final int attrIndex1569 = 0;
    /**
     * attrIndex1570 to attrIndex1576 read 47, 99, 27, 79, 13, 65, 117, each one above
     * attrIndex1541 to attrIndex1547. The seven-value shape of the opening steps thus recurs near
     * the end.
     */
    public static final int attrIndex1570 = 47;
    public static final int attrIndex1571 = 99;
    public static final int attrIndex1572 = 27;
    public static final int attrIndex1573 = 79;
    public static final int attrIndex1574 = 13;
    public static final int attrIndex1575 = 65;
    public static final int attrIndex1576 = 117;
    public static final int attrIndex1577 = 3;
    public static final int attrIndex1578 = 9;
    public static final int attrIndex1579 = 67;
    public static final int attrIndex1580 = 4;
    public static final int attrIndex1581 = 3;
    public static final int attrIndex1582 = 5;
    public static final int attrIndex1583 = 0;
    public static final int attrIndex1584 = 38;
    public static final int attrIndex1585 = 5;
    public static final int attrIndex1586 = 9;
    public static final int attrIndex1587 = 0;
    public static final int attrIndex1588 = 4;
    public static final int attrIndex1589 = 0;
    public static final int attrIndex1590 = 10;
    public static final int attrIndex1591 = 5;
    public static final int attrIndex1592 = 16;
    public static final int attrIndex1593 = 12;
    public static final int attrIndex1594 = 49;
    public static final int attrIndex1595 = 0;
    public static final int attrIndex1596 = 0;
    /**
     * Last of the 1597 attrIndex constants. None is negative, so each is at least a valid
     * first-slot position for a non-empty array, and the whole list spans 0 to 126.
     */
    public static final int attrIndex1597 = 13;

    /**
     * Reading this or any other attrSet field first triggers initialization of ResourceIds4, which
     * builds all 133 arrays together. Each array with two or more entries, this one included,
     * lists distinct values in ascending order. A sorted-input lookup such as Arrays.binarySearch
     * works on them only while that order is kept, so a new value must be inserted in place, not
     * appended. attrSet1 has 29 entries, slots 0 to 28.
     */
    public static final int[] attrSet1 = {2130903104, 2130903111, 2130903112, 2130903319, 2130903320, 2130903321,
            2130903322, 2130903323, 2130903324, 2130903362, 2130903379, 2130903380, 2130903411, 2130903514,
            2130903521, 2130903527, 2130903528, 2130903532, 2130903549, 2130903570, 2130903691, 2130903788,
            2130903836, 2130903843, 2130903844, 2130903942, 2130903946, 2130904072, 2130904085};
    /**
     * final fixes only the reference. Any code can still write the elements of this and every
     * other attrSet array, and every reader sees the write, since all share the one array made at
     * class initialization. Its single value, 16842931, also opens attrSet40, attrSet63 and
     * attrSet94.
     */
    public static final int[] attrSet2 = {16842931};
    /**
     * The lone value 16843071 also appears in attrSet25, attrSet35, attrSet36, attrSet38,
     * attrSet123 and attrSet126. A one-entry array has only slot 0, so any higher position throws.
     */
    public static final int[] attrSet3 = {16843071};
    /**
     * new int[0] gives an array of length 0. Loops over it run zero times, and reading any
     * position, even 0, throws ArrayIndexOutOfBoundsException. It is its own object, separate from
     * any other empty array.
     */
    public static final int[] attrSet4 = new int[0];
    /**
     * Five of its six values (2130903104, 2130903111, 2130903514, 2130903946 and 2130904085) are
     * also in attrSet1. 2130903243 is the only one attrSet1 lacks.
     */
    public static final int[] attrSet5 = {2130903104, 2130903111, 2130903243, 2130903514, 2130903946, 2130904085};
    public static final int[] attrSet6 = {2130903433, 2130903555};
    /**
     * As ascending order requires, the values below seventeen million come first and those above
     * two billion follow. Its first value, 16842994, also appears in attrSet119 and attrSet133.
     */
    public static final int[] attrSet7 = {16842994, 2130903165, 2130903166, 2130903680, 2130903681, 2130903784, 2130903897,
            2130903899};
    /**
     * Holds the same six values in the same order as attrSet114, but the two initializers create
     * separate arrays. attrSet8 == attrSet114 is false while Arrays.equals gives true, and as keys
     * in a hash-based map the two count as different because arrays compare by identity.
     */
    public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second value, 16843161, is also the only value of attrSet115 and the first of attrSet10.
     * 16842960 also opens attrSet113, attrSet128 and attrSet133.
     */
    public static final int[] attrSet9 = {16842960, 16843161};
    public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Its fourth value, 2130903411, also appears in attrSet1, attrSet21, attrSet43, attrSet44,
     * attrSet46, attrSet69, attrSet92, attrSet94 and attrSet111.
     */
    public static final int[] attrSet11 = {16842964, 16843919, 16844096, 2130903411, 2130903434, 2130903670, 2130903671,
            2130903932};
    /**
     * The four values skip 2130903928, which appears instead in attrSet73. Valid positions run
     * from 0 to 3.
     */
    public static final int[] attrSet12 = {2130903926, 2130903927, 2130903929, 2130903930};
    /**
     * Three consecutive values. None of them is in attrSet35, whose run passes straight from
     * 2130903664 to 2130903669.
     */
    public static final int[] attrSet13 = {2130903666, 2130903667, 2130903668};
    public static final int[] attrSet14 = {16843033, 2130903917, 2130904070, 2130904071};
    /**
     * 16843074 also sits in attrSet117, and the three high values 2130904066 to 2130904068 are
     * consecutive.
     */
    public static final int[] attrSet15 = {16843074, 2130904066, 2130904067, 2130904068};
    /**
     * All seven values lie in the low range. 16842804 also opens attrSet17, attrSet26, attrSet79,
     * attrSet124 and attrSet126.
     */
    public static final int[] attrSet16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, slots 0 to 21. Its last four values, 2130903494, 2130903503, 2130903987 and
     * 2130904042, are also the last four of attrSet121.
     */
    public static final int[] attrSet17 = {16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102,
            2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400,
            2130903415, 2130903463, 2130903494, 2130903503, 2130903596, 2130903673, 2130903987, 2130904042};
    /**
     * The longest array, with 127 entries in slots 0 to 126, and the only one that can hold
     * positions 123 to 126. Two low values are followed by 125 high ones.
     */
    public static final int[] attrSet18 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
            2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082,
            2130903097, 2130903140, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903167,
            2130903168, 2130903193, 2130903202, 2130903256, 2130903257, 2130903258, 2130903260, 2130903261,
            2130903262, 2130903263, 2130903280, 2130903282, 2130903292, 2130903334, 2130903376, 2130903377,
            2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903408, 2130903409, 2130903410,
            2130903527, 2130903543, 2130903676, 2130903677, 2130903678, 2130903679, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903813,
            2130903814, 2130903815, 2130903835, 2130903837, 2130903851, 2130903853, 2130903854, 2130903855,
            2130903877, 2130903878, 2130903879, 2130903880, 2130903909, 2130903910, 2130903953, 2130904010,
            2130904012, 2130904013, 2130904014, 2130904016, 2130904017, 2130904018, 2130904019, 2130904030,
            2130904031, 2130904087, 2130904088, 2130904090, 2130904091, 2130904123, 2130904137, 2130904138,
            2130904139, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146};
    /**
     * 12 entries, slots 0 to 11. 2130903115 to 2130903120 run consecutively except for 2130903117,
     * which is absent.
     */
    public static final int[] attrSet19 = {2130903105, 2130903115, 2130903116, 2130903118, 2130903119, 2130903120,
            2130903529, 2130903530, 2130903734, 2130903794, 2130904121, 2130904122};
    /**
     * Shares only 2130904099 with attrSet109. This array also has 2130904102 and 2130904104, while
     * attrSet109 has 2130904100, 2130904101 and 2130904103, so nearby values do not mean shared
     * ones.
     */
    public static final int[] attrSet20 = {16843065, 2130903519, 2130903550, 2130903745, 2130903890, 2130903892, 2130904099,
            2130904102, 2130904104};
    /**
     * Its last three values, 2130903806, 2130903808 and 2130903809, are also in attrSet23 and
     * attrSet55, which both add 2130903812.
     */
    public static final int[] attrSet21 = {2130903113, 2130903411, 2130903451, 2130903452, 2130903453, 2130903454,
            2130903455, 2130903522, 2130903787, 2130903806, 2130903808, 2130903809};
    /**
     * 16843072 also appears in attrSet25, attrSet35, attrSet36, attrSet38, attrSet125 and
     * attrSet126.
     */
    public static final int[] attrSet22 = {16843072, 2130903564};
    /**
     * 19 entries, slots 0 to 18. 2130903127 to 2130903135 are all present except 2130903132, which
     * makes up attrSet105 on its own.
     */
    public static final int[] attrSet23 = {16843039, 16843040, 16843840, 2130903113, 2130903127, 2130903128, 2130903129,
            2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903509, 2130903806, 2130903808,
            2130903809, 2130903812, 2130903884, 2130903887};
    /**
     * A single value found in no other array. Only slot 0 exists.
     */
    public static final int[] attrSet24 = {2130903083};
    /**
     * 13 entries. Five of its high values, 2130903325, 2130903326, 2130903328, 2130903329 and
     * 2130903331, also appear in attrSet108, which additionally holds 2130903327 and 2130903330.
     */
    public static final int[] attrSet25 = {16843071, 16843072, 2130903171, 2130903172, 2130903173, 2130903175,
            2130903176, 2130903177, 2130903325, 2130903326, 2130903328, 2130903329, 2130903331};
    /**
     * 42 entries, slots 0 to 41, with seven low values first. It shares 2130903866, 2130903884 and
     * 2130903887 with attrSet46, attrSet69 and attrSet73.
     */
    public static final int[] attrSet26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903196, 2130903197, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205, 2130903207,
            2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903218, 2130903219,
            2130903220, 2130903222, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241,
            2130903242, 2130903425, 2130903520, 2130903533, 2130903537, 2130903866, 2130903884, 2130903887,
            2130903894, 2130904032, 2130904047};
    /**
     * Shares 2130903881 and 2130903901 with the three-entry attrSet70, whose remaining value,
     * 2130903194, sits just below this array's first.
     */
    public static final int[] attrSet27 = {2130903195, 2130903214, 2130903215, 2130903216, 2130903881, 2130903900, 2130903901};
    /**
     * Its values interleave with those of attrSet64 (2130903548 and 2130903552) without
     * overlapping.
     */
    public static final int[] attrSet28 = {2130903551, 2130903553, 2130903554};
    public static final int[] attrSet29 = {2130903232, 2130903235};
    /**
     * 2130903722 is also the only value of attrSet100.
     */
    public static final int[] attrSet30 = {2130903233, 2130903722, 2130903882};
    /**
     * 23 entries, all high values. 2130903436 to 2130903443 form an unbroken run of eight.
     */
    public static final int[] attrSet31 = {2130903247, 2130903248, 2130903249, 2130903332, 2130903436, 2130903437, 2130903438, 2130903439,
            2130903440, 2130903441, 2130903442, 2130903443, 2130903450, 2130903505, 2130903737, 2130903872,
            2130903874, 2130903933, 2130904072, 2130904074, 2130904075, 2130904082, 2130904086};
    public static final int[] attrSet32 = {2130903604, 2130903605};
    /**
     * Its third value, 16844359, is the largest value below two billion in any array here.
     */
    public static final int[] attrSet33 = {16843173, 16843551, 16844359, 2130903084, 2130903592};
    /**
     * 2130903169 also opens attrSet74 and attrSet76.
     */
    public static final int[] attrSet34 = {16843015, 2130903163, 2130903169, 2130903170};
    /**
     * 123 entries, slots 0 to 122. Long runs are shared with attrSet36, attrSet38 and attrSet61.
     * The stretch from 2130903606 to 2130903669 skips 2130903652, 2130903662 and 2130903663, which
     * are exactly the last three values of attrSet40.
     */
    public static final int[] attrSet35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088,
            2130903122, 2130903123, 2130903124, 2130903189, 2130903314, 2130903315, 2130903391, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489, 2130903490, 2130903491,
            2130903492, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903664, 2130903669, 2130903778, 2130903779, 2130903821, 2130903828, 2130903833, 2130903845,
            2130903846, 2130903847, 2130904107, 2130904109, 2130904111, 2130904128};
    /**
     * 114 entries, slots 0 to 113. Unlike attrSet35, it includes 16842965 to 16842969 and
     * 2130903665, and it has none of the values from 2130903778 upward.
     */
    public static final int[] attrSet36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123, 2130903124,
            2130903189, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903311, 2130903314,
            2130903315, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489,
            2130903490, 2130903491, 2130903492, 2130903598, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
            2130903659, 2130903660, 2130903661, 2130903664, 2130903665, 2130903669};
    public static final int[] attrSet37 = {2130903317, 2130903832};
    /**
     * 121 entries, slots 0 to 120. Compared with attrSet35, it adds 16843189, 16843190, 2130903310
     * and 2130903375 and leaves out 2130903624 and 2130903647, among others. The same slot
     * therefore holds different values in the two arrays.
     */
    public static final int[] attrSet38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903189, 2130903310, 2130903314,
            2130903315, 2130903375, 2130903391, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478,
            2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486,
            2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
            2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903664, 2130903669, 2130903778, 2130903779, 2130903821, 2130903828,
            2130903833, 2130903847, 2130904109, 2130904111};
    public static final int[] attrSet39 = {2130903591, 2130903931};
    /**
     * Its last three values are those missing from the otherwise consecutive stretch in attrSet35,
     * and its first value matches attrSet2.
     */
    public static final int[] attrSet40 = {16842931, 2130903601, 2130903602, 2130903603, 2130903652, 2130903662, 2130903663};
    /**
     * 11 entries. 2130903356 to 2130903365 appear except 2130903362, which is found in attrSet1.
     */
    public static final int[] attrSet41 = {2130903095, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363,
            2130903364, 2130903365, 2130903743};
    public static final int[] attrSet42 = {2130903093, 2130903094, 2130903121, 2130903255, 2130903396, 2130903508, 2130903908, 2130904054};
    /**
     * A one-entry array whose value, 2130903411, also appears in nine other arrays, including
     * attrSet1 and attrSet94.
     */
    public static final int[] attrSet43 = {2130903411};
    public static final int[] attrSet44 = {2130903246, 2130903411, 2130903444, 2130903520, 2130903894, 2130903898};
    public static final int[] attrSet45 = {2130903125, 2130903126};
    public static final int[] attrSet46 = {16842766, 2130903113, 2130903114, 2130903139, 2130903411, 2130903425, 2130903456, 2130903457,
            2130903520, 2130903531, 2130903736, 2130903842, 2130903866, 2130903884, 2130903887, 2130903894,
            2130904118};
    /**
     * Holds on its own the first entry of attrSet45. The two are still separate objects, so
     * writing into one does not change the other.
     */
    public static final int[] attrSet47 = {2130903125};
    public static final int[] attrSet48 = {2130903581, 2130903674};
    /**
     * Seven consecutive values with no gaps, so a value's slot equals its distance from
     * 2130903495; for example, 2130903499 sits at slot 4.
     */
    public static final int[] attrSet49 = {2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501};
    /**
     * 10 entries. 2130903503 is shared with attrSet17 and attrSet121, and 2130903493 to 2130903504
     * appear only partly.
     */
    public static final int[] attrSet50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502, 2130903503, 2130903504,
            2130904116};
    public static final int[] attrSet51 = {16843017, 16843264, 2130903506};
    /**
     * Twelve values, all in the low range, so unlike most arrays here it has no high part.
     */
    public static final int[] attrSet52 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] attrSet53 = {16843173, 16844052};
    /**
     * 14 entries, slots 0 to 13. 2130903544 to 2130903547 run consecutively.
     */
    public static final int[] attrSet54 = {2130903086, 2130903136, 2130903157, 2130903333, 2130903353, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903804, 2130903868, 2130903869, 2130903870, 2130904130};
    /**
     * All four values recur in attrSet23 in the same relative order, at slots 13 to 16 there.
     */
    public static final int[] attrSet55 = {2130903806, 2130903808, 2130903809, 2130903812};
    /**
     * 19 entries. It contains every value of attrSet127, and its low values 16843551 to 16843560
     * run without a gap.
     */
    public static final int[] attrSet56 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903355, 2130903507, 2130903778, 2130903780, 2130904107, 2130904109,
            2130904111};
    /**
     * Its first 16 entries equal those of attrSet59. After that, this array holds 2130904132 to
     * 2130904136 and attrSet59 holds 2130904131 to 2130904135, so slot 16 is 2130904132 here and
     * 2130904131 there.
     */
    public static final int[] attrSet57 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903355, 2130903507, 2130903778, 2130903780, 2130904109, 2130904111, 2130904132,
            2130904133, 2130904134, 2130904135, 2130904136};
    public static final int[] attrSet58 = {2130903355, 2130903391, 2130903507, 2130903589, 2130903780, 2130903821, 2130903823, 2130903824,
            2130903825, 2130903826, 2130903902, 2130904109};
    public static final int[] attrSet59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903355, 2130903507, 2130903778, 2130903780, 2130904109, 2130904111, 2130904131,
            2130904132, 2130904133, 2130904134, 2130904135};
    /**
     * 13 entries. The final three, 2130904125 to 2130904127, are consecutive.
     */
    public static final int[] attrSet60 = {2130903507, 2130903780, 2130903781, 2130903782, 2130903796, 2130903798, 2130903799, 2130904113,
            2130904114, 2130904115, 2130904125, 2130904126, 2130904127};
    /**
     * 75 entries, slots 0 to 74. Its stretch from 2130903606 to 2130903669 skips 2130903640, as
     * well as the values attrSet35 skips.
     */
    public static final int[] attrSet61 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903122, 2130903123, 2130903124, 2130903189, 2130903314, 2130903315, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
            2130903649, 2130903650, 2130903651, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903664, 2130903669, 2130903735, 2130903739,
            2130903744, 2130903748};
    public static final int[] attrSet62 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385, 2130903740, 2130903893};
    public static final int[] attrSet63 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrSet64 = {2130903548, 2130903552};
    /**
     * Four consecutive values, so slot n holds 2130903106 plus n; slot 3 is 2130903109.
     */
    public static final int[] attrSet65 = {16843436, 16843437};
    /**
     * Six consecutive values from 2130903694, so slot 5 holds 2130903699.
     */
    public static final int[] attrSet66 = {2130903106, 2130903107, 2130903108, 2130903109};
    /**
     * Its single value also appears in attrSet106.
     */
    public static final int[] attrSet67 = {2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699};
    public static final int[] attrSet68 = {16843296};
    /**
     * 21 entries. Its second to fifth values, 16843191 to 16843194, also open attrSet72, and it
     * contains all three values of attrSet131.
     */
    public static final int[] attrSet69 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114, 2130903341,
            2130903411, 2130903532, 2130903534, 2130903535, 2130903536, 2130903538, 2130903539, 2130903866,
            2130903884, 2130903887, 2130903934, 2130903935};
    public static final int[] attrSet70 = {2130903194, 2130903881, 2130903901};
    /**
     * 10 entries. Its last value, 2130904149, is the largest in any array and still below
     * Integer.MAX_VALUE (2147483647), so every literal in the class fits in int.
     */
    public static final int[] attrSet71 = {16843277, 2130903366, 2130903367, 2130903368, 2130903369, 2130903793, 2130903852, 2130904147,
            2130904148, 2130904149};
    public static final int[] attrSet72 = {16843191, 16843192, 16843193, 16843194, 2130903562, 2130903574, 2130903575, 2130903582,
            2130903583, 2130903587};
    /**
     * 12 entries. It shares 2130903934 and 2130903935 with attrSet69 and attrSet108.
     */
    public static final int[] attrSet73 = {16843237, 2130903174, 2130903196, 2130903198, 2130903199, 2130903200, 2130903866, 2130903884,
            2130903887, 2130903928, 2130903934, 2130903935};
    /**
     * attrSet74 and attrSet76 hold the same two values but are separate arrays, so a change made
     * through one name does not show through the other. 2130904119 is also the only value of
     * attrSet118.
     */
    public static final int[] attrSet74 = {2130903169, 2130904119};
    public static final int[] attrSet75 = {2130903381, 2130903383, 2130903384, 2130903386};
    public static final int[] attrSet76 = {2130903169, 2130904119};
    /**
     * Exactly the pair 2130903884 and 2130903887, which also sits inside attrSet23, attrSet26,
     * attrSet46, attrSet69, attrSet73, attrSet94, attrSet108 and attrSet123.
     */
    public static final int[] attrSet77 = {2130903884, 2130903887};
    /**
     * attrSet78 and attrSet79 differ only in their first value; both continue with 16844159 and
     * 2130903673.
     */
    public static final int[] attrSet78 = {16843958, 16844159, 2130903673};
    public static final int[] attrSet79 = {16842804, 16844159, 2130903673};
    public static final int[] attrSet80 = {2130903234, 2130903590};
    public static final int[] attrSet81 = {2130903787, 2130903943, 2130904073};
    /**
     * Five of its six values also appear in attrSet83, which lacks only 16843232.
     */
    public static final int[] attrSet82 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: 13 low values followed by 10 high ones. 16842754 also opens attrSet119.
     */
    public static final int[] attrSet83 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903318,
            2130903538, 2130903539, 2130903795, 2130903891, 2130904093};
    /**
     * 16843052 to 16843057 are consecutive and fill slots 1 to 6.
     */
    public static final int[] attrSet84 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903841, 2130903936};
    /**
     * Six consecutive values, so slot n holds 2130903749 plus n.
     */
    public static final int[] attrSet85 = {2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754};
    /**
     * 10 entries. It opens with 2130903087 and 2130903088, which also appear in attrSet35 and
     * attrSet38.
     */
    public static final int[] attrSet86 = {2130903087, 2130903088, 2130903391, 2130903777, 2130903779, 2130903821, 2130903845, 2130903846,
            2130903847, 2130904109};
    public static final int[] attrSet87 = {2130903797, 2130903800};
    public static final int[] attrSet88 = {2130903091, 2130903354, 2130903598, 2130903755, 2130903778, 2130903895};
    public static final int[] attrSet89 = {2130903370, 2130903599};
    public static final int[] attrSet90 = {2130903984, 2130903985, 2130903986};
    /**
     * Contains 2130903884 without 2130903887, unlike the other arrays that hold 2130903884.
     */
    public static final int[] attrSet91 = {16843093, 16843097, 16843173, 2130903693, 2130903884};
    /**
     * 14 entries, slots 0 to 13. 2130903587 also ends attrSet72.
     */
    public static final int[] attrSet92 = {2130903113, 2130903411, 2130903560, 2130903561, 2130903566, 2130903567, 2130903571, 2130903572,
            2130903573, 2130903585, 2130903586, 2130903587, 2130903595, 2130903741};
    public static final int[] attrSet93 = {2130903513, 2130903569, 2130903742};
    /**
     * 34 entries, slots 0 to 33. 2130903574 to 2130903580 run without a gap.
     */
    public static final int[] attrSet94 = {16842931, 16842964, 16842973, 16843039, 2130903142, 2130903383, 2130903384, 2130903402,
            2130903411, 2130903513, 2130903561, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903584,
            2130903587, 2130903588, 2130903741, 2130903884, 2130903887, 2130903937, 2130903938, 2130903939,
            2130903940, 2130904094};
    public static final int[] attrSet95 = {2130903231, 2130903983};
    /**
     * 19 entries. 2130903912 to 2130903916 and 2130904095 to 2130904097 are unbroken runs.
     */
    public static final int[] attrSet96 = {2130903096, 2130903388, 2130903389, 2130903390, 2130903672, 2130903731, 2130903738, 2130903783,
            2130903791, 2130903802, 2130903867, 2130903912, 2130903913, 2130903914, 2130903915, 2130903916,
            2130904095, 2130904096, 2130904097};
    public static final int[] attrSet97 = {16843126, 16843465, 2130903803};
    public static final int[] attrSet98 = {2130903925};
    /**
     * Each of its five values is also in attrSet35, at slots 2, 13, 88, 111 and 122 there, so the
     * two arrays share values but not positions.
     */
    public static final int[] attrSet99 = {16842972, 16843551, 2130903640, 2130903778, 2130904128};
    public static final int[] attrSet100 = {2130903722};
    public static final int[] attrSet101 = {2130903746, 2130904120};
    public static final int[] attrSet102 = {2130903805, 2130903811};
    /**
     * 12 entries. 2130903458 to 2130903462 run consecutively.
     */
    public static final int[] attrSet103 = {16842948, 16842987, 16842993, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462,
            2130903600, 2130903865, 2130903907, 2130903918};
    public static final int[] attrSet104 = {2130903556};
    public static final int[] attrSet105 = {2130903132};
    /**
     * 17 entries, slots 0 to 16. It contains the lone value of attrSet68.
     */
    public static final int[] attrSet106 = {16842970, 16843039, 16843296, 16843364, 2130903236, 2130903309, 2130903371, 2130903510,
            2130903540, 2130903597, 2130903848, 2130903849, 2130903875, 2130903876, 2130903941, 2130903950,
            2130904129};
    /**
     * Ten values spanning 2130903336 to 2130903346, with only 2130903341 missing; that value
     * appears in attrSet69. So slot 5 holds 2130903342, not 2130903341.
     */
    public static final int[] attrSet107 = {2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344,
            2130903345, 2130903346};
    /**
     * 11 entries. Its first seven values are consecutive, so slot n holds 2130903325 plus n for n
     * from 0 to 6.
     */
    public static final int[] attrSet108 = {2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903884,
            2130903887, 2130903934, 2130903935};
    /**
     * 22 entries, slots 0 to 21. 2130904055 to 2130904059 and 2130904063 to 2130904065 are
     * unbroken runs.
     */
    public static final int[] attrSet109 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903511, 2130903512, 2130903593, 2130903594,
            2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904063, 2130904064, 2130904065,
            2130904069, 2130904099, 2130904100, 2130904101, 2130904103};
    public static final int[] attrSet110 = {2130903904, 2130903905, 2130903906};
    /**
     * Eight entries. 2130903113 and 2130903114 also appear together in attrSet46, attrSet69 and
     * attrSet131.
     */
    public static final int[] attrSet111 = {16843039, 2130903076, 2130903089, 2130903110, 2130903113, 2130903114, 2130903411, 2130903732};
    public static final int[] attrSet112 = {16842930, 16843126, 16843131, 16843362, 2130903836};
    public static final int[] attrSet113 = {16842960, 2130903316};
    /**
     * Equal in content to attrSet8 yet a separate object, so a change through either name leaves
     * the other untouched.
     */
    public static final int[] attrSet114 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrSet115 = {16843161};
    public static final int[] attrSet116 = {2130903372};
    /**
     * 14 entries. 2130904060 to 2130904062 are consecutive.
     */
    public static final int[] attrSet117 = {16843044, 16843045, 16843074, 2130903896, 2130903911, 2130903951, 2130903952, 2130903954,
            2130904060, 2130904061, 2130904062, 2130904098, 2130904105, 2130904106};
    public static final int[] attrSet118 = {2130904119};
    /**
     * All three values are in the low range. 16842754 also opens attrSet83.
     */
    public static final int[] attrSet119 = {16842754, 16842994, 16843087};
    /**
     * 26 entries, slots 0 to 25, spanning 2130903955 to 2130903982 with only 2130903977 and
     * 2130903979 absent. So slot 21 holds 2130903976 but slot 22 holds 2130903978.
     */
    public static final int[] attrSet120 = {2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962,
            2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970,
            2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903978, 2130903980,
            2130903981, 2130903982};
    /**
     * 16 entries: 12 low values followed by 4 high ones.
     */
    public static final int[] attrSet121 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903494, 2130903503, 2130903987, 2130904042};
    public static final int[] attrSet122 = {2130904037};
    /**
     * 65 entries, slots 0 to 64. 2130903146 to 2130903156 form an unbroken run of eleven.
     */
    public static final int[] attrSet123 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903146, 2130903147, 2130903148, 2130903149,
            2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903347,
            2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903417, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903422, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430,
            2130903431, 2130903432, 2130903435, 2130903515, 2130903516, 2130903517, 2130903518, 2130903523,
            2130903524, 2130903525, 2130903526, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820,
            2130903829, 2130903830, 2130903831, 2130903838, 2130903839, 2130903840, 2130903884, 2130903887,
            2130903920, 2130903921, 2130903922, 2130903923, 2130903924, 2130903947, 2130903948, 2130903949};
    public static final int[] attrSet124 = {16842804, 2130903423, 2130903424};
    /**
     * 30 entries, slots 0 to 29. It shares 2130903319 to 2130903324, 2130903691, 2130903836,
     * 2130903942 and 2130904072 with attrSet1.
     */
    public static final int[] attrSet125 = {16842927, 16843072, 2130903164, 2130903244, 2130903245, 2130903319, 2130903320, 2130903321,
            2130903322, 2130903323, 2130903324, 2130903691, 2130903692, 2130903733, 2130903741, 2130903785,
            2130903786, 2130903836, 2130903942, 2130903944, 2130903945, 2130904072, 2130904076, 2130904077,
            2130904078, 2130904079, 2130904080, 2130904081, 2130904083, 2130904084};
    /**
     * Seven low values followed by one high value, 2130903113.
     */
    public static final int[] attrSet126 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113};
    /**
     * All twelve values also appear in attrSet56, which adds 16843551 and six high values.
     */
    public static final int[] attrSet127 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904107};
    /**
     * 11 entries. 2130903599 also appears in attrSet89.
     */
    public static final int[] attrSet128 = {16842960, 2130903103, 2130903312, 2130903313, 2130903406, 2130903599, 2130903775, 2130903821,
            2130903919, 2130904108, 2130904110};
    /**
     * 2130903316 is also the second value of attrSet113. The remaining four, 2130903861 to
     * 2130903864, are consecutive.
     */
    public static final int[] attrSet129 = {2130903316, 2130903861, 2130903862, 2130903863, 2130903864};
    /**
     * Its first value, 16842752, is the smallest value in any array here.
     */
    public static final int[] attrSet130 = {16842752, 16842970, 2130903807, 2130903810, 2130904052};
    /**
     * All three values also appear in attrSet69, and the two high ones also appear in attrSet46
     * and attrSet111.
     */
    public static final int[] attrSet131 = {16842964, 2130903113, 2130903114};
    /**
     * 16842948 also opens attrSet35, attrSet36, attrSet38, attrSet61 and attrSet103.
     */
    public static final int[] attrSet132 = {16842948};
    /**
     * Three low values. 16842994 and 16842995 are consecutive, and 16842994 also appears in
     * attrSet7 and attrSet119.
     */
    public static final int[] attrSet133 = {16842960, 16842994, 16842995};

    /**
     * Empty and private. Its only role is to stop instances of this holder class from being
     * created outside it.
     */
    private ResourceIds4() {
    }
}
