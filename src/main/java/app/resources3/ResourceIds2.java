/*
 * Holds fixed tables of int ids as public static arrays, plus a long run of named int constants
 * and six sequential ints, in one holder class that cannot be instantiated. Nothing here computes
 * anything: readers either index into the arrays or compare against the constants. The arrays are
 * built once, when the class is initialized. That happens on the first read of any array or of the
 * six fields set in the static block, because the plain int constants are inlined into their
 * readers. Every array lists its ids in strictly ascending order, with values near 16.8 million
 * placed before values near 2.13 billion.
 */
package app.resources3;

// Attribute resource id arrays and int constants.
public final class ResourceIds2 {
    /**
     * Each array is a separate object allocated during class initialization. Final fixes only the
     * field's reference, not the elements, so writing an element through any of these fields
     * changes it for every reader in the process.
     */
    public static final int[] attributeIds1 = {2130903083};
    /**
     * Because the ids are sorted, Arrays.binarySearch works on this array. For example,
     * Arrays.binarySearch(attributeIds10, 16842960) returns 1. Searching for an absent value such
     * as 16842756 returns -(1)-1 = -2, which is the negated insertion point minus one.
     */
    public static final int[] attributeIds10 = {16842755, 16842960, 16842961};
    /**
     * Holds the same values as attributeIds10 with 16842960 removed. So index 1 holds 16842961
     * here but 16842960 there; a position found in one array cannot be reused in the other.
     */
    public static final int[] attributeIds11 = {16842755, 16842961};
    /**
     * Twelve entries, all in the lower range, so valid indices run 0 to 11. The last four are
     * consecutive ids, but earlier entries have gaps, so an id's index cannot be computed from its
     * value.
     */
    public static final int[] attributeIds12 = {16843165, 16843166,
            16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    /**
     * Its first entry, 16843173, is also the first entry of attributeIds3. The arrays have lengths
     * 2 and 5, so a shared value does not mean a shared index beyond position 0.
     */
    public static final int[] attributeIds13 = {16843173, 16844052};
    /**
     * Nine entries: the five lower-range ids sit at indices 0 to 4 and the four higher-range ids
     * at 5 to 8. The ascending order keeps the two ranges apart.
     */
    public static final int[] attributeIds14 = {16842927, 16842948,
            16843046, 16843047, 16843048, 2130903380, 2130903385,
            2130903740, 2130903893};
    /**
     * Index 0 holds 16842931, the same value that makes up the whole of the single array and
     * begins attributeIds6.
     */
    public static final int[] attributeIds15 = {16842931, 16842996,
            16842997, 16843137};
    public static final int[] attributeIds16 = {16843436, 16843437};
    /**
     * The first five entries, 16842766 through 16843231, all appear in commonAttributeIds, but its
     * last entry, 16843232, does not. This array is therefore not a prefix or subset of that one.
     */
    public static final int[] attributeIds17 = {16842766, 16842960,
            16843156, 16843230, 16843231, 16843232};
    /**
     * Index 0 is 16842926, which is also index 1 of largeAttributeIds.
     */
    public static final int[] attributeIds18 = {16842926, 16843052,
            16843053, 16843054, 16843055, 16843056, 16843057, 2130903841,
            2130903936};
    public static final int[] attributeIds19 = {16843126, 16843465, 2130903803};
    /**
     * Field names are sorted as strings rather than by number, so attributeIds2 sits between
     * attributeIds19 and attributeIds20. The same holds for attributeIds3 through attributeIds9
     * after attributeIds28.
     */
    public static final int[] attributeIds2 = {16843071, 16843072,
            2130903171, 2130903172, 2130903173, 2130903175, 2130903176,
            2130903177, 2130903325, 2130903326, 2130903328, 2130903329,
            2130903331};
    public static final int[] attributeIds20 = {2130903925};
    public static final int[] attributeIds21 = {2130903805, 2130903811};
    /**
     * Its last entry, 2130903836, also appears in gradientAttributeIds and themeAttributeIds, each
     * at a different index.
     */
    public static final int[] attributeIds22 = {16842930, 16843126, 16843131, 16843362, 2130903836};
    /**
     * Six entries whose values and order match attributeIds30 exactly.
     */
    public static final int[] attributeIds23 = {16843036, 16843156,
            16843157, 16843158, 16843532, 16843533};
    /**
     * One element, so the only valid index is 0. Its value, 16843161, is also the last entry of
     * attributeIds31 and the first of attributeIds32.
     */
    public static final int[] attributeIds24 = {16843161};
    /**
     * Its index 1, 16842970, is the same id that opens textAttributeIds at index 0.
     */
    public static final int[] attributeIds25 = {16842752, 16842970, 2130903807,
            2130903810, 2130904052};
    public static final int[] attributeIds26 = {16842964, 2130903113,
            2130903114};
    public static final int[] attributeIds27 = {16842960, 16842994,
            16842995};
    /**
     * Six higher-range ids with small gaps between them, such as 2130903298 to 2130903304. Each
     * position must be looked up, not computed.
     */
    public static final int[] attributeIds28 = {2130903295, 2130903297,
            2130903298, 2130903304, 2130903305, 2130903307};
    public static final int[] attributeIds3 = {16843173, 16843551,
            16844359, 2130903084, 2130903592};
    /**
     * Index 0, 16843015, is the only lower-range entry. Indices 1 to 3 hold higher-range ids.
     */
    public static final int[] attributeIds4 = {16843015, 2130903163,
            2130903169, 2130903170};
    public static final int[] attributeIds5 = {2130903591, 2130903931};
    public static final int[] attributeIds6 = {16842931, 2130903601,
            2130903602, 2130903603, 2130903652, 2130903662, 2130903663};
    public static final int[] attributeIds7 = {2130903093, 2130903094,
            2130903121, 2130903255, 2130903396, 2130903508, 2130903908,
            2130904054};
    /**
     * Seven consecutive ids, so index i holds 2130903495 + i. For example, index 3 holds
     * 2130903498 and index 6 holds 2130903501. This is the only array here where a position can be
     * derived from the value alone.
     */
    public static final int[] attributeIds8 = {2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903501};
    /**
     * Ten entries. The value 2130903503 at index 7 also appears in pagerAttributeIds and
     * preferenceAttributeIds at other indices.
     */
    public static final int[] attributeIds9 = {16844082, 16844083,
            16844095, 16844143, 16844144, 2130903493, 2130903502,
            2130903503, 2130903504, 2130904116};
    /**
     * Fourteen entries, indices 0 to 13. Index 2, 16843074, is also the first entry of
     * attributeIds34.
     */
    public static final int[] buttonAttributeIds = {16843044, 16843045,
            16843074, 2130903896, 2130903911, 2130903951, 2130903952,
            2130903954, 2130904060, 2130904061, 2130904062, 2130904098,
            2130904105, 2130904106};
    /**
     * Twenty-three entries: thirteen lower-range ids at indices 0 to 12, followed by ten
     * higher-range ids at 13 to 22.
     */
    public static final int[] commonAttributeIds = {16842754,
            16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
            2130903055, 2130903075, 2130903077, 2130903085, 2130903318,
            2130903538, 2130903539, 2130903795, 2130903891, 2130904093};
    public static final int[] compactAttributeIds = {2130903104,
            2130903111, 2130903243, 2130903514, 2130903946, 2130904085};
    /**
     * Zero-length array. A loop over it runs no iterations, any index access throws
     * ArrayIndexOutOfBoundsException, and Arrays.binarySearch returns -1 for every key, since the
     * insertion point is always 0.
     */
    public static final int[] emptyAttributeIds = {};
    /**
     * Thirty entries, indices 0 to 29. The run 2130903319 through 2130903324 at indices 5 to 10
     * also appears in themeAttributeIds at indices 3 to 8.
     */
    public static final int[] gradientAttributeIds = {16842927, 16843072,
            2130903164, 2130903244, 2130903245, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903691,
            2130903692, 2130903733, 2130903741, 2130903785, 2130903786,
            2130903836, 2130903942, 2130903944, 2130903945, 2130904072,
            2130904076, 2130904077, 2130904078, 2130904079, 2130904080,
            2130904081, 2130904083, 2130904084};
    /**
     * The longest array in the class. Runs of consecutive ids, such as 2130903042 through
     * 2130903054, sit beside gaps, so an id's position cannot be worked out from its value and
     * must be looked up.
     */
    public static final int[] largeAttributeIds = {16842839,
            16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
            2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903073, 2130903074, 2130903078, 2130903079,
            2130903080, 2130903081, 2130903082, 2130903097, 2130903140,
            2130903158, 2130903159, 2130903160, 2130903161, 2130903162,
            2130903167, 2130903168, 2130903193, 2130903202, 2130903256,
            2130903257, 2130903258, 2130903260, 2130903261, 2130903262,
            2130903263, 2130903280, 2130903282, 2130903292, 2130903334,
            2130903376, 2130903377, 2130903378, 2130903382, 2130903387,
            2130903404, 2130903405, 2130903408, 2130903409, 2130903410,
            2130903527, 2130903543, 2130903676, 2130903677, 2130903678,
            2130903679, 2130903682, 2130903683, 2130903684, 2130903685,
            2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903813, 2130903814, 2130903815, 2130903835, 2130903837,
            2130903851, 2130903853, 2130903854, 2130903855, 2130903877,
            2130903878, 2130903879, 2130903880, 2130903909, 2130903910,
            2130903953, 2130904010, 2130904012, 2130904013, 2130904014,
            2130904016, 2130904017, 2130904018, 2130904019, 2130904030,
            2130904031, 2130904087, 2130904088, 2130904090, 2130904091,
            2130904123, 2130904137, 2130904138, 2130904139, 2130904140,
            2130904141, 2130904142, 2130904143, 2130904144, 2130904145,
            2130904146};
    /**
     * Index 0, 16842994, also appears at index 1 of attributeIds27.
     */
    public static final int[] layoutAttributeIds = {16842994,
            2130903165, 2130903166, 2130903680, 2130903681, 2130903784,
            2130903897, 2130903899};
    /**
     * Its last four entries, 2130903494, 2130903503, 2130903987 and 2130904042, also appear in
     * preferenceAttributeIds. Here they sit at indices 12 to 15; there they sit at 16, 17, 20 and
     * 21.
     */
    public static final int[] pagerAttributeIds = {16842901, 16842902,
            16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903494, 2130903503,
            2130903987, 2130904042};
    /**
     * Twenty-two entries, indices 0 to 21. Index 0, 16842804, is the same id that starts
     * attributeIds35.
     */
    public static final int[] preferenceAttributeIds = {16842804,
            2130903098, 2130903099, 2130903100, 2130903101, 2130903102,
            2130903392, 2130903393, 2130903394, 2130903395, 2130903397,
            2130903398, 2130903399, 2130903400, 2130903415, 2130903463,
            2130903494, 2130903503, 2130903596, 2130903673, 2130903987,
            2130904042};
    /**
     * The C-style brackets after the name declare the same int[] type as the fields above; only
     * the spelling differs.
     */
    public static final int attributeIds29[] = {2130903433, 2130903555};
    /**
     * Holds the same six values in the same order as attributeIds23 but is a separate array
     * object. So attributeIds23 == attributeIds30 is false, while Arrays.equals on the two is
     * true, and writing an element of one leaves the other unchanged.
     */
    public static final int attributeIds30[] = {16843036, 16843156,
            16843157, 16843158, 16843532, 16843533};
    public static final int attributeIds31[] = {16842960, 16843161};
    /**
     * Index 0, 16843161, is the only value shared with attributeIds31 and attributeIds24. The
     * other three entries are consecutive ids.
     */
    public static final int attributeIds32[] = {16843161, 16843849,
            16843850, 16843851};
    public static final int attributeIds33[] = {16843033, 2130903917,
            2130904070, 2130904071};
    /**
     * Index 0, 16843074, also appears at index 2 of buttonAttributeIds.
     */
    public static final int attributeIds34[] = {16843074, 2130904066,
            2130904067, 2130904068};
    /**
     * Seven lower-range ids. Indices 1 to 4 and 5 to 6 form two separate runs of consecutive
     * values.
     */
    public static final int attributeIds35[] = {16842804, 16843117,
            16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * One-element array, so the only valid index is 0.
     */
    public static final int single[] = {16842931};
    /**
     * Its one value, 16843071, is also the first entry of attributeIds2.
     */
    public static final int singleStyle[] = {16843071};
    /**
     * Twenty-nine entries, indices 0 to 28, all in the higher range. It shares some values with
     * compactAttributeIds and gradientAttributeIds, at different indices.
     */
    public static final int themeAttributeIds[] = {2130903104, 2130903111,
            2130903112, 2130903319, 2130903320, 2130903321, 2130903322,
            2130903323, 2130903324, 2130903362, 2130903379, 2130903380,
            2130903411, 2130903514, 2130903521, 2130903527, 2130903528,
            2130903532, 2130903549, 2130903570, 2130903691, 2130903788,
            2130903836, 2130903843, 2130903844, 2130903942, 2130903946,
            2130904072, 2130904085};
    /**
     * Seventeen entries: four lower-range ids at indices 0 to 3, then thirteen higher-range ids at
     * 4 to 16.
     */
    public static final int textAttributeIds[] = {16842970, 16843039,
            16843296, 16843364, 2130903236, 2130903309, 2130903371,
            2130903510, 2130903540, 2130903597, 2130903848, 2130903849,
            2130903875, 2130903876, 2130903941, 2130903950, 2130904129};

    /**
     * A static final int set from a literal is a constant variable. Javac copies its value into
     * the code of every class that reads it, so after a change here each reader must be recompiled
     * or it keeps the old number. Reading one of these does not trigger class initialization.
     */
    public static final int value1 = 19;
    public static final int value2 = 2;
    public static final int value3 = 46;
    /**
     * The names are not in numeric order: value349 through value458 are interleaved with value1
     * through value348. Find a constant by searching for its name, not by its position in the
     * list.
     */
    public static final int value349 = 15;
    public static final int value350 = 1;
    public static final int value351 = 4;
    /**
     * Both value4 and value5 are 0, and many other constants share values. A number seen at run
     * time therefore cannot be traced back to a single name.
     */
    public static final int value4 = 0;
    public static final int value5 = 0;
    public static final int value6 = 20;
    public static final int value352 = 3;
    public static final int value7 = 2;
    public static final int value353 = 5;
    public static final int value8 = 1;
    public static final int value9 = 1;
    public static final int value10 = 21;
    public static final int value11 = 54;
    public static final int value12 = 20;
    public static final int value354 = 17;
    public static final int value355 = 20;
    public static final int value13 = 2;
    public static final int value14 = 2;
    public static final int value15 = 22;
    public static final int value16 = 119;
    public static final int value356 = 1;
    public static final int value357 = 11;
    public static final int value17 = 28;
    public static final int value18 = 39;
    public static final int value19 = 3;
    public static final int value20 = 3;
    public static final int value21 = 23;
    public static final int value22 = 3;
    public static final int value23 = 29;
    public static final int value358 = 2;
    public static final int value359 = 9;
    public static final int value24 = 2;
    public static final int value25 = 111;
    public static final int value26 = 6;
    public static final int value27 = 6;
    public static final int value360 = 9;
    public static final int value28 = 108;
    public static final int value29 = 7;
    public static final int value30 = 4;
    public static final int value31 = 4;
    public static final int value32 = 24;
    public static final int value33 = 102;
    public static final int value34 = 3;
    public static final int value361 = 4;
    public static final int value35 = 35;
    public static final int value36 = 50;
    public static final int value37 = 5;
    public static final int value38 = 5;
    public static final int value362 = 25;
    public static final int value39 = 2;
    public static final int value40 = 0;
    public static final int value41 = 22;
    public static final int value42 = 6;
    public static final int value43 = 6;
    public static final int value44 = 26;
    public static final int value363 = 18;
    public static final int value45 = 5;
    public static final int value46 = 40;
    public static final int value47 = 52;
    public static final int value48 = 4;
    public static final int value364 = 15;
    public static final int value49 = 7;
    public static final int value50 = 7;
    public static final int value51 = 27;
    public static final int value52 = 4;
    public static final int value53 = 107;
    public static final int value54 = 9;
    public static final int value365 = 2;
    public static final int value55 = 1;
    public static final int value366 = 2;
    public static final int value56 = 8;
    public static final int value57 = 8;
    public static final int value58 = 28;
    public static final int value59 = 1;
    public static final int value60 = 6;
    public static final int value61 = 0;
    public static final int value62 = 49;
    public static final int value63 = 9;
    public static final int value64 = 29;
    public static final int value65 = 4;
    public static final int value66 = 6;
    public static final int value67 = 8;
    public static final int value68 = 0;
    public static final int value69 = 33;
    public static final int value70 = 1;
    public static final int value71 = 92;
    public static final int value72 = 0;
    public static final int value73 = 10;
    public static final int value74 = 1;
    public static final int value75 = 0;
    public static final int value367 = 11;
    public static final int value76 = 38;
    public static final int value77 = 22;
    public static final int value78 = 9;
    public static final int value79 = 1;
    public static final int value80 = 11;
    public static final int value81 = 0;
    public static final int value82 = 106;
    public static final int value83 = 23;
    public static final int value84 = 7;
    public static final int value85 = 63;
    public static final int value86 = 6;
    public static final int value87 = 11;
    public static final int value88 = 8;
    public static final int value89 = 2;
    public static final int value90 = 12;
    public static final int value91 = 1;
    public static final int value92 = 3;
    public static final int value93 = 0;
    public static final int value94 = 115;
    public static final int value95 = 56;
    public static final int value96 = 91;
    public static final int value368 = 2;
    public static final int value97 = 87;
    public static final int value98 = 3;
    public static final int value99 = 3;
    public static final int value100 = 18;
    public static final int value101 = 13;
    public static final int value102 = 2;
    public static final int value103 = 101;
    public static final int value104 = 6;
    public static final int value105 = 6;
    public static final int value106 = 60;
    public static final int value369 = 1;
    public static final int value107 = 0;
    public static final int value370 = 6;
    public static final int value108 = 0;
    public static final int value109 = 3;
    public static final int value110 = 3;
    public static final int value111 = 4;
    public static final int value371 = 0;
    public static final int value112 = 0;
    public static final int value113 = 44;
    public static final int value114 = 74;
    public static final int value372 = 1;
    public static final int value115 = 5;
    public static final int value116 = 2;
    public static final int value117 = 0;
    public static final int value118 = 4;
    public static final int value119 = 48;
    public static final int value373 = 16;
    public static final int value120 = 23;
    public static final int value374 = 15;
    public static final int value121 = 1;
    public static final int value375 = 17;
    public static final int value122 = 0;
    public static final int value123 = 1;
    public static final int value124 = 1;
    public static final int value125 = 1;
    public static final int value126 = 1;
    public static final int value127 = 34;
    public static final int value128 = 32;
    public static final int value129 = 95;
    public static final int value130 = 9;
    public static final int value131 = 37;
    public static final int value132 = 1;
    public static final int value133 = 2;
    public static final int value134 = 0;
    public static final int value135 = 1;
    public static final int value376 = 8;
    public static final int value136 = 3;
    public static final int value137 = 1;
    public static final int value138 = 113;
    public static final int value139 = 6;
    public static final int value377 = 13;
    public static final int value140 = 19;
    public static final int value141 = 0;
    public static final int value142 = 1;
    public static final int value143 = 0;
    public static final int value144 = 4;
    public static final int value145 = 2;
    public static final int value146 = 19;
    public static final int value147 = 1;
    public static final int value148 = 3;
    public static final int value378 = 21;
    public static final int value379 = 16;
    public static final int value149 = 6;
    public static final int value150 = 1;
    public static final int value151 = 5;
    public static final int value152 = 99;
    public static final int value153 = 4;
    public static final int value154 = 78;
    public static final int value380 = 3;
    public static final int value155 = 77;
    public static final int value156 = 24;
    public static final int value157 = 0;
    public static final int value158 = 2;
    public static final int value381 = 6;
    public static final int value159 = 0;
    public static final int value160 = 4;
    public static final int value382 = 25;
    public static final int value161 = 100;
    public static final int value162 = 3;
    public static final int value163 = 7;
    public static final int value164 = 1;
    public static final int value165 = 27;
    public static final int value166 = 8;
    public static final int value167 = 11;
    public static final int value383 = 17;
    public static final int value384 = 24;
    public static final int value168 = 4;
    public static final int value169 = 8;
    public static final int value170 = 2;
    public static final int value385 = 5;
    public static final int value171 = 2;
    public static final int value386 = 8;
    public static final int value172 = 71;
    public static final int value387 = 14;
    public static final int value173 = 89;
    public static final int value174 = 1;
    public static final int value175 = 5;
    public static final int value176 = 9;
    public static final int value177 = 98;
    public static final int value388 = 0;
    public static final int value178 = 3;
    public static final int value389 = 5;
    public static final int value179 = 104;
    public static final int value180 = 81;
    public static final int value390 = 2;
    public static final int value181 = 4;
    public static final int value182 = 6;
    public static final int value183 = 10;
    public static final int value184 = 72;
    public static final int value391 = 2;
    public static final int value185 = 122;
    public static final int value392 = 20;
    public static final int value186 = 3;
    public static final int value187 = 1;
    public static final int value188 = 0;
    public static final int value189 = 5;
    public static final int value190 = 7;
    public static final int value191 = 11;
    public static final int value192 = 110;
    public static final int value193 = 5;
    public static final int value393 = 5;
    public static final int value394 = 4;
    public static final int value194 = 4;
    public static final int value195 = 65;
    public static final int value196 = 64;
    public static final int value197 = 8;
    public static final int value198 = 12;
    public static final int value199 = 4;
    public static final int value395 = 7;
    public static final int value396 = 0;
    public static final int value397 = 1;
    public static final int value398 = 2;
    public static final int value399 = 1;
    public static final int value200 = 3;
    public static final int value400 = 7;
    public static final int value201 = 97;
    public static final int value401 = 13;
    public static final int value202 = 0;
    public static final int value203 = 9;
    public static final int value204 = 13;
    public static final int value402 = 3;
    public static final int value403 = 3;
    public static final int value205 = 76;
    public static final int value404 = 0;
    public static final int value405 = 28;
    public static final int value406 = 5;
    public static final int value206 = 1;
    public static final int value207 = 10;
    public static final int value208 = 14;
    public static final int value209 = 82;
    public static final int value210 = 58;
    public static final int value407 = 16;
    public static final int value211 = 2;
    public static final int value212 = 11;
    public static final int value213 = 15;
    public static final int value214 = 103;
    public static final int value215 = 10;
    public static final int value408 = 10;
    public static final int value409 = 1;
    public static final int value216 = 116;
    public static final int value217 = 6;
    public static final int value218 = 112;
    public static final int value219 = 3;
    public static final int value220 = 12;
    public static final int value410 = 21;
    public static final int value221 = 5;
    public static final int value222 = 7;
    public static final int value223 = 1;
    public static final int value411 = 1;
    public static final int value224 = 93;
    public static final int value225 = 4;
    public static final int value226 = 13;
    public static final int value227 = 0;
    /**
     * This is the largest value among the int constants; every one lies between 0 and 126
     * inclusive.
     */
    public static final int value228 = 126;
    public static final int value229 = 41;
    public static final int value230 = 96;
    public static final int value231 = 69;
    public static final int value232 = 5;
    public static final int value233 = 14;
    public static final int value234 = 1;
    public static final int value235 = 8;
    public static final int value236 = 94;
    public static final int value237 = 30;
    public static final int value238 = 7;
    public static final int value412 = 10;
    public static final int value413 = 0;
    public static final int value239 = 86;
    public static final int value414 = 0;
    public static final int value240 = 61;
    public static final int value241 = 6;
    public static final int value415 = 15;
    public static final int value242 = 2;
    public static final int value243 = 125;
    public static final int value244 = 84;
    public static final int value245 = 0;
    public static final int value416 = 12;
    public static final int value417 = 13;
    public static final int value418 = 0;
    public static final int value246 = 7;
    public static final int value247 = 16;
    public static final int value248 = 3;
    public static final int value419 = 0;
    public static final int value249 = 3;
    public static final int value420 = 0;
    public static final int value250 = 18;
    public static final int value251 = 2;
    public static final int value421 = 2;
    public static final int value252 = 8;
    public static final int value422 = 4;
    public static final int value423 = 1;
    public static final int value253 = 57;
    public static final int value254 = 1;
    public static final int value255 = 109;
    public static final int value424 = 14;
    public static final int value256 = 9;
    public static final int value425 = 0;
    public static final int value257 = 5;
    public static final int value258 = 53;
    public static final int value259 = 6;
    public static final int value426 = 26;
    public static final int value260 = 0;
    public static final int value261 = 88;
    public static final int value262 = 1;
    public static final int value427 = 4;
    public static final int value428 = 19;
    public static final int value263 = 10;
    public static final int value264 = 1;
    public static final int value265 = 6;
    public static final int value429 = 1;
    public static final int value266 = 4;
    public static final int value430 = 0;
    public static final int value267 = 21;
    public static final int value268 = 4;
    public static final int value269 = 70;
    public static final int value270 = 79;
    public static final int value271 = 2;
    public static final int value431 = 1;
    public static final int value272 = 11;
    public static final int value432 = 2;
    public static final int value433 = 7;
    public static final int value434 = 5;
    public static final int value273 = 2;
    public static final int value274 = 45;
    public static final int value435 = 14;
    public static final int value436 = 0;
    public static final int value275 = 12;
    public static final int value276 = 3;
    public static final int value277 = 8;
    public static final int value278 = 105;
    public static final int value279 = 73;
    public static final int value437 = 3;
    public static final int value280 = 124;
    public static final int value281 = 0;
    public static final int value282 = 10;
    public static final int value438 = 7;
    public static final int value283 = 67;
    public static final int value284 = 43;
    public static final int value285 = 3;
    public static final int value286 = 114;
    public static final int value287 = 26;
    public static final int value288 = 13;
    public static final int value289 = 4;
    public static final int value290 = 9;
    public static final int value291 = 25;
    public static final int value292 = 90;
    public static final int value293 = 0;
    public static final int value439 = 5;
    public static final int value294 = 14;
    public static final int value295 = 10;
    public static final int value440 = 3;
    public static final int value296 = 5;
    public static final int value297 = 59;
    public static final int value298 = 66;
    public static final int value299 = 83;
    public static final int value300 = 15;
    public static final int value441 = 0;
    public static final int value301 = 11;
    public static final int value442 = 10;
    public static final int value302 = 7;
    public static final int value303 = 55;
    public static final int value304 = 8;
    public static final int value305 = 68;
    public static final int value443 = 12;
    public static final int value306 = 16;
    public static final int value444 = 1;
    public static final int value307 = 12;
    public static final int value308 = 118;
    public static final int value309 = 121;
    public static final int value310 = 17;
    public static final int value311 = 2;
    public static final int value312 = 13;
    public static final int value445 = 3;
    public static final int value446 = 3;
    public static final int value313 = 80;
    public static final int value314 = 123;
    public static final int value315 = 42;
    public static final int value447 = 27;
    public static final int value316 = 2;
    public static final int value317 = 2;
    public static final int value318 = 18;
    public static final int value448 = 3;
    public static final int value449 = 14;
    public static final int value319 = 117;
    public static final int value320 = 47;
    public static final int value321 = 75;
    public static final int value322 = 0;
    public static final int value450 = 4;
    public static final int value323 = 62;
    public static final int value451 = 2;
    public static final int value324 = 19;
    public static final int value325 = 4;
    public static final int value326 = 15;
    public static final int value327 = 0;
    public static final int value452 = 1;
    public static final int value328 = 36;
    public static final int value453 = 0;
    public static final int value329 = 2;
    public static final int value330 = 20;
    public static final int value331 = 5;
    public static final int value332 = 16;
    public static final int value333 = 0;
    public static final int value454 = 9;
    public static final int value455 = 3;
    public static final int value334 = 21;
    public static final int value335 = 17;
    public static final int value336 = 51;
    public static final int value337 = 120;
    public static final int value456 = 12;
    public static final int value338 = 5;
    public static final int value457 = 11;
    public static final int value458 = 2;
    public static final int value339 = 12;
    public static final int value340 = 0;
    public static final int value341 = 22;
    public static final int value342 = 0;
    public static final int value343 = 18;
    public static final int value344 = 85;
    public static final int value345 = 7;
    public static final int value346 = 5;
    public static final int value347 = 0;
    public static final int value348 = 31;

    /**
     * These are blank finals with no initializer here. The compiler requires each one to be
     * assigned exactly once in the static block below; a missing or second assignment fails to
     * compile.
     */
    public static final int sequenceStart;
    public static final int sequenceSecond;
    public static final int sequenceThird;
    public static final int sequenceFourth;
    public static final int sequenceFifth;
    public static final int sequenceSixth;

    // Assigned at class initialization rather than inlined as compile-time constants.
    static {
        // The six fields hold 0 through 5 in declaration order. Other classes read these values at
        // run time, so a change here takes effect without recompiling them. The first such read
        // runs class initialization, which also allocates every array above, because static
        // initializers run in textual order.
        sequenceStart = 0;
        sequenceSecond = 1;
        sequenceThird = 2;
        sequenceFourth = 3;
        sequenceFifth = 4;
        sequenceSixth = 5;
    }

    /**
     * The constructor is private and empty, and the class is final, so no instance or subclass can
     * be made. All access goes through the static fields.
     */
    private ResourceIds2(){}
}
