/*
 * Holds two kinds of fixed data as public static members of a class that cannot be instantiated or
 * subclassed: several hundred int constants with values from 0 to 126, and 34 int arrays of id
 * numbers. Nothing here computes or changes state; other code reads the fields directly. Every
 * non-empty array lists its ids in strictly ascending order, so whenever an array holds both
 * kinds, ids below 17000000 come before ids above 2130000000. The largest constant, 126, is
 * exactly the last zero-based index of the longest array, resourceIdArray013, which has 127
 * entries.
 */
package app.resources;

/**
 * Resource index constants and attribute id arrays.
 */
public final class AppResourceIds {

    /**
     * Each int field here is a compile-time constant, so the compiler copies its value into every
     * class that reads it. After changing a value here, recompile those classes as well, or they
     * keep using the old number.
     */
    public static final int resourceValue001 = 6;
    public static final int resourceValue002 = 10;
    public static final int resourceValue003 = 60;
    /**
     * As a zero-based index, 29 lies inside only two arrays: resourceIdArray031, whose 30 entries
     * end at index 29, and resourceIdArray013. resourceIdArray001 has 29 entries, so its last
     * index is 28 and 29 would throw there.
     */
    public static final int resourceValue004 = 29;
    public static final int resourceValue005 = 1;
    public static final int resourceValue006 = 4;
    /**
     * The value 7 is also held by resourceValue011 and several other names. Because so many names
     * share a value, a number alone cannot tell which constant produced it. Changing one name's
     * value leaves every other name with the same number untouched.
     */
    public static final int resourceValue007 = 7;
    public static final int resourceValue008 = 3;
    public static final int resourceValue009 = 2;
        
    public static final int resourceValue010 = 5;
    public static final int resourceValue011 = 7;
    public static final int resourceValue012 = 8;
    /**
     * Any value of 30 or more, such as this 68, is a valid zero-based index only for
     * resourceIdArray013, because every other array has at most 30 entries.
     */
    public static final int resourceValue013 = 68;
    public static final int resourceValue014 = 34;
    public static final int resourceValue015 = 31;
    public static final int resourceValue016 = 20;
    public static final int resourceValue017 = 9;
    public static final int resourceValue018 = 3;
    public static final int resourceValue019 = 1;
        public static final int resourceValue020 = 2;
    public static final int resourceValue021 = 42;
    public static final int resourceValue022 = 53;
    public static final int resourceValue023 = 10;
    public static final int resourceValue024 = 7;
    public static final int resourceValue025 = 5;
    public static final int resourceValue026 = 43;
    public static final int resourceValue027 = 6;
    /**
     * Zero is the first index of any non-empty array. resourceIdArray004 and resourceIdArray008
     * are empty, however, so even index 0 throws ArrayIndexOutOfBoundsException on them.
     */
    public static final int resourceValue028 = 0;
    public static final int resourceValue029 = 1;
    /**
     * 125 is one below the largest constant. Used as an index into resourceIdArray013, it selects
     * the second-to-last entry, 2130904145.
     */
    public static final int resourceValue030 = 125;
    public static final int resourceValue031 = 4;
    public static final int resourceValue032 = 2;
    public static final int resourceValue033 = 9;
    public static final int resourceValue034 = 122;
    public static final int resourceValue035 = 3;
    public static final int resourceValue036 = 11;
    public static final int resourceValue037 = 116;
    public static final int resourceValue038 = 0;
    public static final int resourceValue039 = 18;
    public static final int resourceValue040 = 49;
    public static final int resourceValue041 = 13;
    public static final int resourceValue042 = 64;
    public static final int resourceValue043 = 12;
    public static final int resourceValue044 = 17;
    public static final int resourceValue045 = 4;
    public static final int resourceValue046 = 4;
    public static final int resourceValue047 = 36;
    public static final int resourceValue048 = 13;
    public static final int resourceValue049 = 9;
    public static final int resourceValue050 = 11;
    public static final int resourceValue051 = 54;
    public static final int resourceValue052 = 66;
    public static final int resourceValue053 = 10;
    public static final int resourceValue054 = 5;
    public static final int resourceValue055 = 15;
    public static final int resourceValue056 = 14;
    public static final int resourceValue057 = 2;
    public static final int resourceValue058 = 121;
    public static final int resourceValue059 = 8;
    public static final int resourceValue060 = 3;
    public static final int resourceValue061 = 2;
    public static final int resourceValue062 = 1;
    public static final int resourceValue063 = 15;
    public static final int resourceValue064 = 12;
    public static final int resourceValue065 = 6;
    public static final int resourceValue066 = 0;
    public static final int resourceValue067 = 63;
    public static final int resourceValue068 = 16;
    public static final int resourceValue069 = 2;
    public static final int resourceValue070 = 12;
        
        public static final int resourceValue071 = 4;
    public static final int resourceValue072 = 47;
    public static final int resourceValue073 = 15;
    public static final int resourceValue074 = 106;
        public static final int resourceValue075 = 17;
    public static final int resourceValue076 = 0;
    
    public static final int resourceValue077 = 25;
    public static final int resourceValue078 = 52;
    public static final int resourceValue079 = 22;
        public static final int resourceValue080 = 4;
    public static final int resourceValue081 = 18;
    public static final int resourceValue082 = 13;
    public static final int resourceValue083 = 3;
    public static final int resourceValue084 = 120;
    public static final int resourceValue085 = 23;
    public static final int resourceValue086 = 8;
    public static final int resourceValue087 = 21;
    public static final int resourceValue088 = 77;
        public static final int resourceValue089 = 1;
    public static final int resourceValue090 = 6;
    public static final int resourceValue091 = 7;
    public static final int resourceValue092 = 19;
    public static final int resourceValue093 = 11;
    public static final int resourceValue094 = 5;
    public static final int resourceValue095 = 70;
    public static final int resourceValue096 = 105;
    public static final int resourceValue097 = 2;
    public static final int resourceValue098 = 101;
    public static final int resourceValue099 = 1;
    public static final int resourceValue100 = 3;
    public static final int resourceValue101 = 32;
    public static final int resourceValue102 = 20;
    
    public static final int resourceValue103 = 13;
        public static final int resourceValue105 = 5;
    public static final int resourceValue106 = 20;
    
    public static final int resourceValue107 = 74;

    /**
     * Declaration order follows neither the number in each name nor the value. resourceValue380
     * sits between resourceValue107 and resourceValue108 and holds 115, so no code may assume
     * these fields are sorted either way.
     */
    public static final int resourceValue380 = 115;
    public static final int resourceValue108 = 15;
    public static final int resourceValue109 = 4;
    public static final int resourceValue110 = 2;
    public static final int resourceValue111 = 6;
    public static final int resourceValue112 = 1;
    public static final int resourceValue113 = 21;
    public static final int resourceValue114 = 18;
    public static final int resourceValue115 = 10;
    public static final int resourceValue116 = 0;
            public static final int resourceValue117 = 1;
    public static final int resourceValue118 = 58;
    public static final int resourceValue119 = 88;
    public static final int resourceValue120 = 1;
    public static final int resourceValue121 = 0;
            public static final int resourceValue122 = 2;
    public static final int resourceValue123 = 22;
    public static final int resourceValue124 = 62;

    
    public static final int resourceValue125 = 30;
    public static final int resourceValue126 = 37;
    public static final int resourceValue127 = 6;
    public static final int resourceValue128 = 8;
    public static final int resourceValue386 = 23;
        public static final int resourceValue130 = 1;
    public static final int resourceValue381 = 3;
    
    public static final int resourceValue132 = 48;
    public static final int resourceValue133 = 46;
    public static final int resourceValue134 = 109;
    public static final int resourceValue135 = 7;
        public static final int resourceValue136 = 51;
    public static final int resourceValue137 = 24;
    
        public static final int resourceValue138 = 0;
    public static final int resourceValue139 = 22;
    public static final int resourceValue140 = 25;
    public static final int resourceValue141 = 21;
    public static final int resourceValue142 = 13;
    public static final int resourceValue143 = 33;
    public static final int resourceValue144 = 2;
    public static final int resourceValue145 = 7;
    public static final int resourceValue146 = 26;
    public static final int resourceValue384 = 19;

        public static final int resourceValue148 = 1;
    public static final int resourceValue149 = 2;
    public static final int resourceValue150 = 0;
    
    public static final int resourceValue151 = 12;
    public static final int resourceValue152 = 16;
    public static final int resourceValue153 = 12;
    public static final int resourceValue154 = 0;
    public static final int resourceValue155 = 27;
        
        public static final int resourceValue156 = 113;
    public static final int resourceValue157 = 3;
    public static final int resourceValue158 = 92;
            public static final int resourceValue159 = 3;
    public static final int resourceValue160 = 91;
    
    public static final int resourceValue161 = 38;
    public static final int resourceValue162 = 0;
    public static final int resourceValue163 = 28;
    
        public static final int resourceValue164 = 3;
    public static final int resourceValue165 = 25;
    
    public static final int resourceValue166 = 114;
    public static final int resourceValue167 = 29;
    public static final int resourceValue168 = 41;
    
            public static final int resourceValue169 = 4;
    public static final int resourceValue170 = 9;
    public static final int resourceValue171 = 17;
            public static final int resourceValue172 = 24;
    public static final int resourceValue173 = 5;
    public static final int resourceValue174 = 6;
    public static final int resourceValue175 = 8;
    public static final int resourceValue176 = 85;
    public static final int resourceValue177 = 14;
    public static final int resourceValue178 = 103;
    
    public static final int resourceValue179 = 9;
    public static final int resourceValue180 = 0;
    public static final int resourceValue181 = 112;
            public static final int resourceValue182 = 0;
    /**
     * resourceValue383 (9) and resourceValue383x (20) are separate fields with different values.
     * Mixing them up still compiles and still gives an index inside resourceIdArray013, so the
     * mistake would not show up as an exception.
     */
    public static final int resourceValue383 = 9;
        public static final int resourceValue184 = 11;
    public static final int resourceValue185 = 118;
    public static final int resourceValue186 = 2;
    public static final int resourceValue187 = 95;
    public static final int resourceValue188 = 12;
    public static final int resourceValue189 = 1;
        public static final int resourceValue190 = 86;
    
    public static final int resourceValue191 = 8;
    public static final int resourceValue192 = 22;
    public static final int resourceValue193 = 1;
    public static final int resourceValue194 = 11;
    public static final int resourceValue195 = 1;
    public static final int resourceValue196 = 6;
    public static final int resourceValue197 = 8;
    public static final int resourceValue198 = 13;
        public static final int resourceValue199 = 2;

    public static final int resourceValue200 = 124;
    public static final int resourceValue201 = 20;
    public static final int resourceValue202 = 19;
    public static final int resourceValue203 = 18;
    
    public static final int resourceValue204 = 0;
    public static final int resourceValue205 = 79;
        public static final int resourceValue206 = 78;
    
        public static final int resourceValue207 = 3;
    public static final int resourceValue208 = 3;
    public static final int resourceValue209 = 7;
    
    public static final int resourceValue210 = 0;
    public static final int resourceValue211 = 0;
    public static final int resourceValue212 = 16;
    
        public static final int resourceValue213 = 2;
    public static final int resourceValue214 = 2;
    public static final int resourceValue215 = 7;
    public static final int resourceValue216 = 111;
    public static final int resourceValue217 = 4;
    public static final int resourceValue218 = 0;
    public static final int resourceValue219 = 4;
    public static final int resourceValue220 = 0;
    public static final int resourceValue221 = 4;
        
    public static final int resourceValue222 = 90;
    public static final int resourceValue223 = 28;
        public static final int resourceValue224 = 5;
    
        public static final int resourceValue225 = 1;
    public static final int resourceValue226 = 96;
    public static final int resourceValue227 = 72;
    public static final int resourceValue228 = 7;
        
        public static final int resourceValue229 = 2;
    public static final int resourceValue230 = 0;
    public static final int resourceValue231 = 117;
    public static final int resourceValue232 = 8;
    public static final int resourceValue233 = 1;
    public static final int resourceValue234 = 1;
    public static final int resourceValue235 = 0;
    public static final int resourceValue383x = 20;
    /**
     * 126 is the largest value among all the constants and equals resourceIdArray013.length minus
     * one. A value of 127 or more would fall outside every array declared below.
     */
    public static final int resourceValue237 = 126;
    public static final int resourceValue238 = 3;
    public static final int resourceValue239 = 1;
    
    public static final int resourceValue240 = 21;
    public static final int resourceValue241 = 3;
    
    public static final int resourceValue242 = 5;
    public static final int resourceValue243 = 16;
    
    public static final int resourceValue244 = 2;
    public static final int resourceValue245 = 107;
        public static final int resourceValue246 = 4;
        
    public static final int resourceValue247 = 2;
    public static final int resourceValue248 = 0;
    public static final int resourceValue249 = 55;
    public static final int resourceValue250 = 110;
    public static final int resourceValue251 = 83;
    public static final int resourceValue252 = 5;
    public static final int resourceValue253 = 3;
    public static final int resourceValue254 = 108;
    
    public static final int resourceValue255 = 44;
    public static final int resourceValue256 = 6;
    public static final int resourceValue257 = 10;
    public static final int resourceValue258 = 1;
            
    public static final int resourceValue259 = 100;
    public static final int resourceValue260 = 14;
    public static final int resourceValue261 = 75;
    public static final int resourceValue262 = 6;
    public static final int resourceValue263 = 0;
    
    public static final int resourceValue264 = 98;
    public static final int resourceValue265 = 6;
    public static final int resourceValue266 = 26;
    
    public static final int resourceValue267 = 27;
    public static final int resourceValue268 = 14;
    public static final int resourceValue269 = 7;
    public static final int resourceValue270 = 1;
    public static final int resourceValue271 = 6;
    
        public static final int resourceValue272 = 18;
    public static final int resourceValue273 = 8;
            public static final int resourceValue274 = 16;
    public static final int resourceValue275 = 8;
            public static final int resourceValue276 = 2;
    public static final int resourceValue277 = 71;
    public static final int resourceValue278 = 15;
    public static final int resourceValue279 = 1;
    /**
     * Traced through resourceIdArray013, index 123 selects 2130904143, three entries before that
     * array's last id, 2130904146.
     */
    public static final int resourceValue385 = 123;
            public static final int resourceValue281 = 5;
    public static final int resourceValue282 = 9;
    public static final int resourceValue283 = 67;
    public static final int resourceValue284 = 4;
        public static final int resourceValue285 = 26;
    public static final int resourceValue286 = 11;
    public static final int resourceValue287 = 102;
    public static final int resourceValue288 = 5;
    public static final int resourceValue289 = 4;
    public static final int resourceValue290 = 10;
    public static final int resourceValue291 = 10;
    public static final int resourceValue292 = 5;
    public static final int resourceValue293 = 19;
        public static final int resourceValue294 = 0;
    public static final int resourceValue295 = 35;
    public static final int resourceValue296 = 84;
    public static final int resourceValue297 = 93;
    public static final int resourceValue298 = 1;
    public static final int resourceValue299 = 7;
    public static final int resourceValue300 = 11;
        
    public static final int resourceValue301 = 19;
    public static final int resourceValue302 = 16;
        public static final int resourceValue303 = 59;
    public static final int resourceValue304 = 28;
    public static final int resourceValue305 = 0;
        
    public static final int resourceValue306 = 12;
    public static final int resourceValue307 = 119;
    public static final int resourceValue308 = 87;
        
    public static final int resourceValue309 = 2;
    public static final int resourceValue310 = 3;
            public static final int resourceValue311 = 1;
        public static final int resourceValue312 = 5;
        public static final int resourceValue313 = 21;
    public static final int resourceValue314 = 81;
    public static final int resourceValue315 = 57;
    public static final int resourceValue316 = 3;
    public static final int resourceValue317 = 0;
        public static final int resourceValue318 = 40;
    public static final int resourceValue319 = 13;
    public static final int resourceValue320 = 39;
    public static final int resourceValue321 = 104;
    public static final int resourceValue322 = 14;
    public static final int resourceValue323 = 2;
    public static final int resourceValue324 = 3;
    public static final int resourceValue325 = 73;
    
    public static final int resourceValue326 = 80;
        public static final int resourceValue327 = 97;
    public static final int resourceValue328 = 15;
    public static final int resourceValue329 = 24;
    public static final int resourceValue330 = 2;
    public static final int resourceValue331 = 69;
    public static final int resourceValue332 = 6;
    public static final int resourceValue333 = 82;

    public static final int resourceValue334 = 12;
    public static final int resourceValue335 = 2;
    public static final int resourceValue336 = 0;
        
        public static final int resourceValue337 = 0;
    public static final int resourceValue338 = 9;
    public static final int resourceValue339 = 17;
        
    public static final int resourceValue340 = 94;
    public static final int resourceValue341 = 2;
    public static final int resourceValue342 = 56;
    public static final int resourceValue343 = 27;
        public static final int resourceValue344 = 0;
        
        public static final int resourceValue345 = 3;
        public static final int resourceValue346 = 1;
        /**
         * resourceValueVariant holds 1, the same value as resourceValue346 just above it, so the
         * two give the same result wherever only the number is used.
         */
        public static final int resourceValueVariant = 1;
        public static final int resourceValue347 = 61;
        public static final int resourceValue348 = 89;
        public static final int resourceValue349 = 0;
        public static final int resourceValue350 = 4;
    public static final int resourceValue351 = 76;
    
    public static final int resourceValue352 = 1;
    public static final int resourceValue353 = 2;
        public static final int resourceValue354 = 15;
        public static final int resourceValue355 = 0;
    public static final int resourceValue356 = 14;
    public static final int resourceValue357 = 50;
    public static final int resourceValue358 = 0;
    public static final int resourceValue359 = 3;
        
        public static final int resourceValue360 = 0;
        public static final int resourceValue361 = 3;
    public static final int resourceValue362 = 14;
    public static final int resourceValue363 = 10;
    public static final int resourceValue364 = 23;
    public static final int resourceValue365 = 17;
    public static final int resourceValue366 = 4;
        public static final int resourceValue367 = 65;
    public static final int resourceValue368 = 3;
    public static final int resourceValue369 = 1;
    public static final int resourceValue370 = 11;
        
        public static final int resourceValue371 = 7;
    public static final int resourceValue372 = 1;
    public static final int resourceValue373 = 5;
        public static final int resourceValue374 = 5;
    public static final int resourceValue375 = 99;
    public static final int resourceValue376 = 13;
    public static final int resourceValue377 = 4;
    public static final int resourceValue378 = 0;
    /**
     * Last int constant. Its value 45, like every value of 30 or more, fits inside
     * resourceIdArray013 alone.
     */
    public static final int resourceValue379 = 45;

    
    /**
     * Unlike the int constants, each array field is built once when the class is initialized and
     * is read through this class, never copied into callers. The final modifier fixes only the
     * reference: elements can still be assigned, and every reader shares that one array object.
     * This array holds 29 ascending ids.
     */
    public static final int[] resourceIdArray001 = new int[]{
            2130903104, 2130903111, 2130903112, 2130903319, 2130903320, 2130903321, 2130903322,
            2130903323, 2130903324, 2130903362, 2130903379, 2130903380, 2130903411, 2130903514,
            2130903521, 2130903527, 2130903528, 2130903532, 2130903549, 2130903570, 2130903691,
            2130903788, 2130903836, 2130903843, 2130903844, 2130903942, 2130903946, 2130904072,
            2130904085
    };
    /**
     * A single-entry array. Its only id, 16842931, is also the first entry of resourceIdArray019.
     */
    public static final int[] resourceIdArray002 = new int[]{
            16842931
    };
    /**
     * A single-entry array. With length 1, only index 0 is valid.
     */
    public static final int[] resourceIdArray003 = new int[]{
            16843071
    };
    /**
     * Has length zero, so any indexed read throws ArrayIndexOutOfBoundsException and a loop over
     * it runs no iterations.
     */
    public static final int[] resourceIdArray004 = new int[0];
    /**
     * Six ascending ids. All of them except 2130903243 also appear in resourceIdArray001, in the
     * same relative order.
     */
    public static final int[] resourceIdArray005 = new int[]{
            2130903104, 2130903111, 2130903243, 2130903514, 2130903946, 2130904085
    };
    /**
     * Two entries, so only indices 0 and 1 are valid.
     */
    public static final int[] resourceIdArray006 = new int[]{
            2130903433, 2130903555
    };
    /**
     * One id from the lower range comes first, followed by seven from the upper range. This keeps
     * the ascending order that every non-empty array in this class follows; a binary search such
     * as Arrays.binarySearch gives undefined results on unsorted input.
     */
    public static final int[] resourceIdArray007 = new int[]{
            16842994, 2130903165, 2130903166, 2130903680, 2130903681, 2130903784, 2130903897,
            2130903899
    };
    /**
     * A second empty array. It is a separate object from resourceIdArray004, so comparing the two
     * with == yields false, while Arrays.equals yields true.
     */
    public static final int[] resourceIdArray008 = new int[0];
    /**
     * Four entries: one lower-range id followed by three upper-range ids, the last two adjacent
     * numbers.
     */
    public static final int[] resourceIdArray009 = new int[]{
            16843033, 2130903917, 2130904070, 2130904071
    };
    /**
     * Same shape as resourceIdArray009, with one lower-range id followed by three upper-range ids,
     * but with different values.
     */
    public static final int[] resourceIdArray010 = new int[]{
            16843074, 2130904066, 2130904067, 2130904068
    };
    /**
     * Seven ids, all from the lower range. Its first id, 16842804, is also the first entry of
     * resourceIdArray012.
     */
    public static final int[] resourceIdArray011 = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Twenty-two entries. The last four ids (2130903494, 2130903503, 2130903987, 2130904042) are
     * also the last four of resourceIdArray030, in the same order.
     */
    public static final int[] resourceIdArray012 = new int[]{
            16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903392,
            2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400,
            2130903415, 2130903463, 2130903494, 2130903503, 2130903596, 2130903673, 2130903987,
            2130904042
    };
    /**
     * The longest array, with 127 entries at indices 0 to 126. That range matches the full span of
     * the int constants above, so it is the only array that accepts every one of them as an index.
     */
    public static final int[] resourceIdArray013 = new int[]{
            16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
            2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078,
            2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903140, 2130903158,
            2130903159, 2130903160, 2130903161, 2130903162, 2130903167, 2130903168, 2130903193,
            2130903202, 2130903256, 2130903257, 2130903258, 2130903260, 2130903261, 2130903262,
            2130903263, 2130903280, 2130903282, 2130903292, 2130903334, 2130903376, 2130903377,
            2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903408, 2130903409,
            2130903410, 2130903527, 2130903543, 2130903676, 2130903677, 2130903678, 2130903679,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
            2130903689, 2130903690, 2130903813, 2130903814, 2130903815, 2130903835, 2130903837,
            2130903851, 2130903853, 2130903854, 2130903855, 2130903877, 2130903878, 2130903879,
            2130903880, 2130903909, 2130903910, 2130903953, 2130904010, 2130904012, 2130904013,
            2130904014, 2130904016, 2130904017, 2130904018, 2130904019, 2130904030, 2130904031,
            2130904087, 2130904088, 2130904090, 2130904091, 2130904123, 2130904137, 2130904138,
            2130904139, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145,
            2130904146
    };
    /**
     * A single-entry array holding one upper-range id.
     */
    public static final int[] resourceIdArray014 = new int[]{
            2130903083
    };
    /**
     * Four entries: one lower-range id followed by three upper-range ids.
     */
    public static final int[] resourceIdArray015 = new int[]{
            16843016, 2130903190, 2130903191, 2130903192
    };
    /**
     * Four entries with the same layout as resourceIdArray015. Its lower-range id, 16843015, is
     * one less than that array's first id.
     */
    public static final int[] resourceIdArray016 = new int[]{
            16843015, 2130903163, 2130903169, 2130903170
    };
    /**
     * Eight ids, all from the upper range, ascending.
     */
    public static final int[] resourceIdArray017 = new int[]{
            2130903093, 2130903094, 2130903121, 2130903255, 2130903396, 2130903508, 2130903908,
            2130904054
    };
    /**
     * Nine entries: five lower-range ids followed by four upper-range ids. The upper-range id
     * 2130903380 also appears in resourceIdArray001.
     */
    public static final int[] resourceIdArray018 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385, 2130903740,
            2130903893
    };
    /**
     * Four lower-range ids only. The first, 16842931, is shared with resourceIdArray002.
     */
    public static final int[] resourceIdArray019 = new int[]{
            16842931, 16842996, 16842997, 16843137
    };
    /**
     * Two adjacent lower-range ids, so only indices 0 and 1 are valid.
     */
    public static final int[] resourceIdArray020 = new int[]{
            16843436, 16843437
    };
    /**
     * Six lower-range ids only. Four of them (16842766, 16842960, 16843156, 16843230) also appear
     * in resourceIdArray022.
     */
    public static final int[] resourceIdArray021 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three entries: thirteen lower-range ids, at indices 0 to 12, followed by ten
     * upper-range ids, at indices 13 to 22.
     */
    public static final int[] resourceIdArray022 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
            2130903085, 2130903318, 2130903538, 2130903539, 2130903795, 2130903891, 2130904093
    };
    /**
     * Nine entries: seven lower-range ids followed by two upper-range ids. Its first id, 16842926,
     * is also the second entry of resourceIdArray013.
     */
    public static final int[] resourceIdArray023 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903841,
            2130903936
    };
    /**
     * Three entries. Its first id, 16843126, recurs as the second entry of resourceIdArray028.
     */
    public static final int[] resourceIdArray024 = new int[]{
            16843126, 16843465, 2130903803
    };
    /**
     * A single-entry array, so only index 0 is valid.
     */
    public static final int[] resourceIdArray025 = new int[]{
            2130903925
    };
    /**
     * Two upper-range ids, so only indices 0 and 1 are valid.
     */
    public static final int[] resourceIdArray026 = new int[]{
            2130903805, 2130903811
    };
    /**
     * Seventeen entries: four lower-range ids followed by thirteen upper-range ids.
     */
    public static final int[] resourceIdArray027 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130903236, 2130903309, 2130903371, 2130903510,
            2130903540, 2130903597, 2130903848, 2130903849, 2130903875, 2130903876, 2130903941,
            2130903950, 2130904129
    };
    /**
     * Five entries. The last one, 2130903836, also appears in resourceIdArray001 and
     * resourceIdArray031.
     */
    public static final int[] resourceIdArray028 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130903836
    };
    /**
     * Fourteen entries: three lower-range ids followed by eleven upper-range ids.
     */
    public static final int[] resourceIdArray029 = new int[]{
            16843044, 16843045, 16843074, 2130903896, 2130903911, 2130903951, 2130903952,
            2130903954, 2130904060, 2130904061, 2130904062, 2130904098, 2130904105, 2130904106
    };
    /**
     * Sixteen entries: twelve lower-range ids followed by four upper-range ids that match the tail
     * of resourceIdArray012.
     */
    public static final int[] resourceIdArray030 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903494, 2130903503, 2130903987, 2130904042
    };
    /**
     * Thirty entries, the longest after resourceIdArray013, so indices 0 to 29 are valid. The six
     * consecutive ids 2130903319 to 2130903324 also appear, in the same order, in
     * resourceIdArray001.
     */
    public static final int[] resourceIdArray031 = new int[]{
            16842927, 16843072, 2130903164, 2130903244, 2130903245, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903691, 2130903692, 2130903733,
            2130903741, 2130903785, 2130903786, 2130903836, 2130903942, 2130903944, 2130903945,
            2130904072, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081,
            2130904083, 2130904084
    };
    /**
     * Five entries: two lower-range ids followed by three upper-range ids. Its second id,
     * 16842970, is also the first entry of resourceIdArray027.
     */
    public static final int[] resourceIdArray032 = new int[]{
            16842752, 16842970, 2130903807, 2130903810, 2130904052
    };
    /**
     * Three entries: one lower-range id followed by two adjacent upper-range ids.
     */
    public static final int[] resourceIdArray033 = new int[]{
            16842964, 2130903113, 2130903114
    };
    /**
     * Last array, with three lower-range ids only. Its first id, 16842960, also appears in
     * resourceIdArray021 and resourceIdArray022.
     */
    public static final int[] resourceIdArray034 = new int[]{
            16842960, 16842994, 16842995
    };

    /**
     * The private constructor, together with the final class modifier, means no instance or
     * subclass can be created. Every member is static and is read through the class name.
     */
    private AppResourceIds() {
    }
}
