/*
 * Holds fixed int arrays of id values together with int constants that give positions inside those
 * arrays, so callers can read an entry by a named index, such as
 * STYLEABLE_42[STYLEABLE_42_INDEX_3], instead of a bare number. The index constants here cover
 * STYLEABLE_15 and every slot of STYLEABLE_33 through STYLEABLE_50; the ATTR_INDEX_v_k group
 * carries a value v without naming any array. The class holds no state beyond these static finals
 * and has no methods, so nothing depends on call order. Each int constant is initialised with a
 * literal, so it is a compile-time constant that the Java compiler copies into the classes that
 * use it; changing one here takes effect only once those classes are recompiled.
 */
package com.facebook;

/**
 * Styleable attribute id arrays and the indices of their entries.
 * STYLEABLE_n_INDEX_i is entry i of STYLEABLE_n; ATTR_INDEX_v_k are further entry indices with value v.
 */
public final class ResourceIds3 {
    /**
     * Index constants for STYLEABLE_44 are spread through the list rather than grouped, which is
     * harmless because static final literals do not depend on declaration order. This one selects
     * slot 19, so STYLEABLE_44[STYLEABLE_44_INDEX_19] reads 2130903944. STYLEABLE_44 has 30
     * entries, and its constants run from 0 to 29, which is its last valid slot.
     */
    public static final int STYLEABLE_44_INDEX_19 = 19;
    /**
     * In ATTR_INDEX_v_k the value is always v; k only tells apart constants that share the same v,
     * so ATTR_INDEX_2_1 through ATTR_INDEX_2_22 are all equal to 2 and can be swapped freely.
     * These names do not say which array they index. A caller must pair each one with an array
     * longer than v, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_2_1 = 2;
    /**
     * STYLEABLE_15 lists its entries nine per source line after the first line's five. Counting
     * along those lines, slot 46 falls on the sixth entry of the sixth line, so this index reads
     * 2130903167.
     */
    public static final int STYLEABLE_15_INDEX_46 = 46;
    public static final int ATTR_INDEX_15_1 = 15;
    public static final int ATTR_INDEX_1_1 = 1;
    public static final int ATTR_INDEX_4_1 = 4;
    /**
     * STYLEABLE_34 has nine entries, and its constants cover slots 0 to 8. Slot 0 is 16842926;
     * slots 7 and 8 hold its two large values, 2130903841 and 2130903936.
     */
    public static final int STYLEABLE_34_INDEX_0 = 0;
    /**
     * STYLEABLE_42 has 14 entries, and its constants here run from 0 to 13. They are declared in
     * step with STYLEABLE_34 and STYLEABLE_44, but no value links them across arrays. Slot 0 reads
     * 16843044.
     */
    public static final int STYLEABLE_42_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_20 = 20;
    public static final int ATTR_INDEX_3_1 = 3;
    public static final int ATTR_INDEX_2_2 = 2;
    public static final int ATTR_INDEX_5_1 = 5;
    public static final int STYLEABLE_34_INDEX_1 = 1;
    public static final int STYLEABLE_42_INDEX_1 = 1;
    public static final int STYLEABLE_44_INDEX_21 = 21;
    /**
     * Slot 54 of STYLEABLE_15 falls on the line that starts at slot 50 with 2130903256. That line
     * skips 2130903259, so slot 54 reads 2130903261 rather than ...260. This shows that you cannot
     * work out an index by subtracting id values.
     */
    public static final int STYLEABLE_15_INDEX_54 = 54;
    /**
     * Index 20 is valid only for arrays with at least 21 entries. Among the arrays here, those are
     * STYLEABLE_1 (29), STYLEABLE_14 (22), STYLEABLE_15 (127), STYLEABLE_33 (23) and STYLEABLE_44
     * (30).
     */
    public static final int ATTR_INDEX_20_1 = 20;
    public static final int ATTR_INDEX_17_1 = 17;
    public static final int ATTR_INDEX_20_2 = 20;
    public static final int STYLEABLE_34_INDEX_2 = 2;
    public static final int STYLEABLE_42_INDEX_2 = 2;
    public static final int STYLEABLE_44_INDEX_22 = 22;
    /**
     * Slot 119 of STYLEABLE_15 reads 2130904139. Slots 117 to 126 hold a run of consecutive values
     * from 2130904137 to 2130904146, so within that run each step in index is a step of one in
     * value.
     */
    public static final int STYLEABLE_15_INDEX_119 = 119;
    public static final int ATTR_INDEX_1_2 = 1;
    public static final int ATTR_INDEX_11_1 = 11;
    /**
     * Index 28 needs an array of at least 29 entries. Here only STYLEABLE_1, which has exactly 29
     * so 28 is its last slot, STYLEABLE_15 and STYLEABLE_44 are that long.
     */
    public static final int ATTR_INDEX_28_1 = 28;
    public static final int STYLEABLE_15_INDEX_39 = 39;
    public static final int STYLEABLE_34_INDEX_3 = 3;
    public static final int STYLEABLE_42_INDEX_3 = 3;
    public static final int STYLEABLE_44_INDEX_23 = 23;
    public static final int ATTR_INDEX_3_2 = 3;
    public static final int STYLEABLE_15_INDEX_29 = 29;
    public static final int ATTR_INDEX_2_3 = 2;
    public static final int ATTR_INDEX_9_1 = 9;
    public static final int ATTR_INDEX_2_4 = 2;
    public static final int STYLEABLE_15_INDEX_111 = 111;
    public static final int ATTR_INDEX_6_1 = 6;
    public static final int ATTR_INDEX_6_2 = 6;
    public static final int ATTR_INDEX_9_2 = 9;
    public static final int STYLEABLE_15_INDEX_108 = 108;
    public static final int ATTR_INDEX_7_1 = 7;
    public static final int STYLEABLE_34_INDEX_4 = 4;
    public static final int STYLEABLE_42_INDEX_4 = 4;
    public static final int STYLEABLE_44_INDEX_24 = 24;
    public static final int STYLEABLE_15_INDEX_102 = 102;
    public static final int ATTR_INDEX_3_3 = 3;
    public static final int ATTR_INDEX_4_2 = 4;
    public static final int STYLEABLE_15_INDEX_35 = 35;
    public static final int STYLEABLE_15_INDEX_50 = 50;
    public static final int STYLEABLE_34_INDEX_5 = 5;
    public static final int STYLEABLE_42_INDEX_5 = 5;
    public static final int STYLEABLE_44_INDEX_25 = 25;
    public static final int ATTR_INDEX_2_5 = 2;
    /**
     * Index 0 is valid for every non-empty array here. It is not valid for STYLEABLE_4, which has
     * no entries, so reading slot 0 there throws.
     */
    public static final int ATTR_INDEX_0_1 = 0;
    public static final int ATTR_INDEX_22_1 = 22;
    public static final int STYLEABLE_34_INDEX_6 = 6;
    public static final int STYLEABLE_42_INDEX_6 = 6;
    public static final int STYLEABLE_44_INDEX_26 = 26;
    public static final int ATTR_INDEX_18_1 = 18;
    public static final int ATTR_INDEX_5_2 = 5;
    public static final int STYLEABLE_15_INDEX_40 = 40;
    public static final int STYLEABLE_15_INDEX_52 = 52;
    public static final int ATTR_INDEX_4_3 = 4;
    public static final int ATTR_INDEX_15_2 = 15;
    public static final int STYLEABLE_34_INDEX_7 = 7;
    public static final int STYLEABLE_42_INDEX_7 = 7;
    public static final int STYLEABLE_44_INDEX_27 = 27;
    public static final int ATTR_INDEX_4_4 = 4;
    public static final int STYLEABLE_15_INDEX_107 = 107;
    public static final int ATTR_INDEX_9_3 = 9;
    public static final int ATTR_INDEX_2_6 = 2;
    public static final int ATTR_INDEX_1_3 = 1;
    public static final int ATTR_INDEX_2_7 = 2;
    public static final int STYLEABLE_34_INDEX_8 = 8;
    public static final int STYLEABLE_42_INDEX_8 = 8;
    public static final int STYLEABLE_44_INDEX_28 = 28;
    public static final int ATTR_INDEX_1_4 = 1;
    public static final int ATTR_INDEX_6_3 = 6;
    public static final int ATTR_INDEX_0_2 = 0;
    public static final int STYLEABLE_15_INDEX_49 = 49;
    public static final int STYLEABLE_42_INDEX_9 = 9;
    public static final int STYLEABLE_44_INDEX_29 = 29;
    public static final int ATTR_INDEX_4_5 = 4;
    public static final int ATTR_INDEX_6_4 = 6;
    public static final int ATTR_INDEX_8_1 = 8;
    public static final int ATTR_INDEX_0_3 = 0;
    public static final int STYLEABLE_15_INDEX_33 = 33;
    public static final int ATTR_INDEX_1_5 = 1;
    public static final int STYLEABLE_15_INDEX_92 = 92;
    /**
     * STYLEABLE_35 has three entries, indices 0 to 2; slot 0 reads 16843126. The same value sits
     * at slot 1 of STYLEABLE_39, so the position of a value depends on the array it is in.
     */
    public static final int STYLEABLE_35_INDEX_0 = 0;
    public static final int STYLEABLE_42_INDEX_10 = 10;
    public static final int ATTR_INDEX_1_6 = 1;
    public static final int ATTR_INDEX_0_4 = 0;
    public static final int ATTR_INDEX_11_2 = 11;
    public static final int STYLEABLE_15_INDEX_38 = 38;
    public static final int ATTR_INDEX_22_2 = 22;
    public static final int ATTR_INDEX_9_4 = 9;
    public static final int STYLEABLE_35_INDEX_1 = 1;
    public static final int STYLEABLE_42_INDEX_11 = 11;
    /**
     * STYLEABLE_45 has five entries, covered by indices 0 to 4. Slot 0 reads 16842752, the
     * smallest value in any array here.
     */
    public static final int STYLEABLE_45_INDEX_0 = 0;
    public static final int STYLEABLE_15_INDEX_106 = 106;
    public static final int ATTR_INDEX_23_1 = 23;
    public static final int ATTR_INDEX_7_2 = 7;
    public static final int STYLEABLE_15_INDEX_63 = 63;
    public static final int ATTR_INDEX_6_5 = 6;
    public static final int ATTR_INDEX_11_3 = 11;
    public static final int ATTR_INDEX_8_2 = 8;
    public static final int STYLEABLE_35_INDEX_2 = 2;
    public static final int STYLEABLE_42_INDEX_12 = 12;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    public static final int ATTR_INDEX_3_4 = 3;
    public static final int ATTR_INDEX_0_5 = 0;
    public static final int STYLEABLE_15_INDEX_115 = 115;
    public static final int STYLEABLE_15_INDEX_56 = 56;
    public static final int STYLEABLE_15_INDEX_91 = 91;
    public static final int ATTR_INDEX_2_8 = 2;
    public static final int STYLEABLE_15_INDEX_87 = 87;
    public static final int ATTR_INDEX_3_5 = 3;
    public static final int ATTR_INDEX_3_6 = 3;
    public static final int ATTR_INDEX_18_2 = 18;
    public static final int STYLEABLE_42_INDEX_13 = 13;
    public static final int STYLEABLE_45_INDEX_2 = 2;
    public static final int STYLEABLE_15_INDEX_101 = 101;
    public static final int ATTR_INDEX_6_6 = 6;
    public static final int ATTR_INDEX_6_7 = 6;
    public static final int STYLEABLE_15_INDEX_60 = 60;
    public static final int ATTR_INDEX_1_7 = 1;
    public static final int ATTR_INDEX_0_6 = 0;
    public static final int ATTR_INDEX_6_8 = 6;
    /**
     * STYLEABLE_36 holds a single entry, so 0 is its only valid index.
     */
    public static final int STYLEABLE_36_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_3 = 3;
    public static final int ATTR_INDEX_3_7 = 3;
    public static final int ATTR_INDEX_4_6 = 4;
    public static final int ATTR_INDEX_0_7 = 0;
    public static final int ATTR_INDEX_0_8 = 0;
    public static final int STYLEABLE_15_INDEX_44 = 44;
    public static final int STYLEABLE_15_INDEX_74 = 74;
    public static final int ATTR_INDEX_1_8 = 1;
    public static final int ATTR_INDEX_5_3 = 5;
    public static final int ATTR_INDEX_2_9 = 2;
    /**
     * STYLEABLE_43 has 16 entries, indices 0 to 15. Slots 12 to 15 hold 2130903494, 2130903503,
     * 2130903987 and 2130904042, which are also the last four values of STYLEABLE_14, where they
     * sit at slots 18 to 21.
     */
    public static final int STYLEABLE_43_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_4 = 4;
    public static final int STYLEABLE_15_INDEX_48 = 48;
    public static final int ATTR_INDEX_16_1 = 16;
    public static final int ATTR_INDEX_23_2 = 23;
    public static final int ATTR_INDEX_15_3 = 15;
    public static final int ATTR_INDEX_1_9 = 1;
    public static final int ATTR_INDEX_17_2 = 17;
    /**
     * STYLEABLE_37 has two entries, so only indices 0 and 1 exist for it.
     */
    public static final int STYLEABLE_37_INDEX_0 = 0;
    public static final int STYLEABLE_43_INDEX_1 = 1;
    public static final int ATTR_INDEX_1_10 = 1;
    public static final int ATTR_INDEX_1_11 = 1;
    public static final int ATTR_INDEX_1_12 = 1;
    public static final int STYLEABLE_15_INDEX_34 = 34;
    public static final int STYLEABLE_15_INDEX_32 = 32;
    public static final int STYLEABLE_15_INDEX_95 = 95;
    public static final int ATTR_INDEX_9_5 = 9;
    public static final int STYLEABLE_15_INDEX_37 = 37;
    public static final int STYLEABLE_37_INDEX_1 = 1;
    public static final int STYLEABLE_43_INDEX_2 = 2;
    /**
     * STYLEABLE_46 has three entries; index 0 reads 16842964 and indices 1 and 2 read its two
     * large values.
     */
    public static final int STYLEABLE_46_INDEX_0 = 0;
    public static final int ATTR_INDEX_1_13 = 1;
    public static final int ATTR_INDEX_8_3 = 8;
    public static final int STYLEABLE_43_INDEX_3 = 3;
    public static final int STYLEABLE_46_INDEX_1 = 1;
    public static final int STYLEABLE_15_INDEX_113 = 113;
    public static final int ATTR_INDEX_6_9 = 6;
    public static final int ATTR_INDEX_13_1 = 13;
    public static final int ATTR_INDEX_19_1 = 19;
    public static final int ATTR_INDEX_0_9 = 0;
    public static final int ATTR_INDEX_1_14 = 1;
    /**
     * STYLEABLE_38 has 17 entries, covered by constants from 0 to 16. Its first four slots hold
     * small values, and slot 4 onward holds large ones starting at 2130903236.
     */
    public static final int STYLEABLE_38_INDEX_0 = 0;
    public static final int STYLEABLE_43_INDEX_4 = 4;
    public static final int STYLEABLE_46_INDEX_2 = 2;
    public static final int ATTR_INDEX_19_2 = 19;
    public static final int ATTR_INDEX_1_15 = 1;
    public static final int ATTR_INDEX_3_8 = 3;
    public static final int ATTR_INDEX_21_1 = 21;
    public static final int ATTR_INDEX_16_2 = 16;
    public static final int ATTR_INDEX_6_10 = 6;
    public static final int STYLEABLE_38_INDEX_1 = 1;
    public static final int STYLEABLE_43_INDEX_5 = 5;
    public static final int STYLEABLE_15_INDEX_99 = 99;
    public static final int ATTR_INDEX_4_7 = 4;
    public static final int STYLEABLE_15_INDEX_78 = 78;
    public static final int ATTR_INDEX_3_9 = 3;
    public static final int STYLEABLE_15_INDEX_77 = 77;
    public static final int ATTR_INDEX_24_1 = 24;
    public static final int ATTR_INDEX_0_10 = 0;
    public static final int STYLEABLE_38_INDEX_2 = 2;
    public static final int STYLEABLE_43_INDEX_6 = 6;
    /**
     * STYLEABLE_47 has three entries, indices 0 to 2. Its slot 0 value, 16842960, also appears in
     * STYLEABLE_9, STYLEABLE_25 and STYLEABLE_32 at other positions.
     */
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int ATTR_INDEX_4_8 = 4;
    public static final int ATTR_INDEX_25_1 = 25;
    public static final int STYLEABLE_15_INDEX_100 = 100;
    public static final int STYLEABLE_38_INDEX_3 = 3;
    public static final int STYLEABLE_43_INDEX_7 = 7;
    public static final int STYLEABLE_47_INDEX_1 = 1;
    public static final int ATTR_INDEX_27_1 = 27;
    public static final int ATTR_INDEX_8_4 = 8;
    public static final int ATTR_INDEX_11_4 = 11;
    public static final int ATTR_INDEX_17_3 = 17;
    public static final int ATTR_INDEX_24_2 = 24;
    public static final int STYLEABLE_38_INDEX_4 = 4;
    public static final int STYLEABLE_43_INDEX_8 = 8;
    public static final int STYLEABLE_47_INDEX_2 = 2;
    public static final int ATTR_INDEX_5_4 = 5;
    public static final int ATTR_INDEX_2_10 = 2;
    public static final int ATTR_INDEX_8_5 = 8;
    public static final int STYLEABLE_15_INDEX_71 = 71;
    public static final int ATTR_INDEX_14_1 = 14;
    public static final int STYLEABLE_15_INDEX_89 = 89;
    public static final int ATTR_INDEX_1_16 = 1;
    public static final int STYLEABLE_38_INDEX_5 = 5;
    public static final int STYLEABLE_43_INDEX_9 = 9;
    public static final int STYLEABLE_15_INDEX_98 = 98;
    public static final int ATTR_INDEX_0_11 = 0;
    public static final int ATTR_INDEX_3_10 = 3;
    public static final int ATTR_INDEX_5_5 = 5;
    public static final int STYLEABLE_15_INDEX_104 = 104;
    public static final int ATTR_INDEX_2_11 = 2;
    public static final int STYLEABLE_15_INDEX_81 = 81;
    public static final int ATTR_INDEX_4_9 = 4;
    public static final int STYLEABLE_38_INDEX_6 = 6;
    public static final int STYLEABLE_43_INDEX_10 = 10;
    /**
     * STYLEABLE_48 has six entries, indices 0 to 5; slot 0 reads 2130903295.
     */
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_15_INDEX_72 = 72;
    public static final int ATTR_INDEX_2_12 = 2;
    public static final int STYLEABLE_15_INDEX_122 = 122;
    public static final int ATTR_INDEX_20_3 = 20;
    public static final int ATTR_INDEX_3_11 = 3;
    public static final int ATTR_INDEX_1_17 = 1;
    public static final int ATTR_INDEX_0_12 = 0;
    public static final int ATTR_INDEX_5_6 = 5;
    public static final int STYLEABLE_38_INDEX_7 = 7;
    public static final int STYLEABLE_43_INDEX_11 = 11;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    public static final int STYLEABLE_15_INDEX_110 = 110;
    public static final int ATTR_INDEX_5_7 = 5;
    public static final int ATTR_INDEX_5_8 = 5;
    public static final int ATTR_INDEX_4_10 = 4;
    public static final int ATTR_INDEX_4_11 = 4;
    public static final int STYLEABLE_15_INDEX_65 = 65;
    public static final int STYLEABLE_15_INDEX_64 = 64;
    public static final int STYLEABLE_38_INDEX_8 = 8;
    public static final int STYLEABLE_43_INDEX_12 = 12;
    public static final int STYLEABLE_48_INDEX_2 = 2;
    public static final int ATTR_INDEX_4_12 = 4;
    public static final int ATTR_INDEX_7_3 = 7;
    public static final int ATTR_INDEX_0_13 = 0;
    public static final int ATTR_INDEX_1_18 = 1;
    public static final int ATTR_INDEX_2_13 = 2;
    public static final int ATTR_INDEX_1_19 = 1;
    public static final int ATTR_INDEX_3_12 = 3;
    public static final int ATTR_INDEX_7_4 = 7;
    public static final int STYLEABLE_15_INDEX_97 = 97;
    public static final int ATTR_INDEX_13_2 = 13;
    /**
     * STYLEABLE_33 has 23 entries, indices 0 to 22. Slot 12 is its last small value, 16843375.
     * Slot 13 is its first large one, so STYLEABLE_33[STYLEABLE_33_INDEX_13] reads 2130903055.
     */
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_38_INDEX_9 = 9;
    public static final int STYLEABLE_43_INDEX_13 = 13;
    public static final int STYLEABLE_48_INDEX_3 = 3;
    public static final int ATTR_INDEX_3_13 = 3;
    public static final int ATTR_INDEX_3_14 = 3;
    public static final int STYLEABLE_15_INDEX_76 = 76;
    public static final int ATTR_INDEX_0_14 = 0;
    public static final int ATTR_INDEX_28_2 = 28;
    public static final int ATTR_INDEX_5_9 = 5;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    public static final int STYLEABLE_38_INDEX_10 = 10;
    public static final int STYLEABLE_43_INDEX_14 = 14;
    public static final int STYLEABLE_48_INDEX_4 = 4;
    public static final int STYLEABLE_15_INDEX_82 = 82;
    public static final int STYLEABLE_15_INDEX_58 = 58;
    public static final int ATTR_INDEX_16_3 = 16;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    public static final int STYLEABLE_38_INDEX_11 = 11;
    public static final int STYLEABLE_43_INDEX_15 = 15;
    public static final int STYLEABLE_48_INDEX_5 = 5;
    public static final int STYLEABLE_15_INDEX_103 = 103;
    public static final int ATTR_INDEX_10_1 = 10;
    public static final int ATTR_INDEX_10_2 = 10;
    public static final int ATTR_INDEX_1_20 = 1;
    public static final int STYLEABLE_15_INDEX_116 = 116;
    public static final int ATTR_INDEX_6_11 = 6;
    public static final int STYLEABLE_15_INDEX_112 = 112;
    public static final int STYLEABLE_33_INDEX_3 = 3;
    public static final int STYLEABLE_38_INDEX_12 = 12;
    public static final int ATTR_INDEX_21_2 = 21;
    public static final int ATTR_INDEX_5_10 = 5;
    public static final int ATTR_INDEX_7_5 = 7;
    public static final int ATTR_INDEX_1_21 = 1;
    public static final int ATTR_INDEX_1_22 = 1;
    public static final int STYLEABLE_15_INDEX_93 = 93;
    public static final int STYLEABLE_33_INDEX_4 = 4;
    public static final int STYLEABLE_38_INDEX_13 = 13;
    /**
     * This is the first slot of STYLEABLE_44 even though higher indices were declared earlier.
     * STYLEABLE_44[0] reads 16842927, the same value as STYLEABLE_29[0].
     */
    public static final int STYLEABLE_44_INDEX_0 = 0;
    /**
     * STYLEABLE_49 has six entries, indices 0 to 5. Slot 5 reads 2130903308, its largest value.
     */
    public static final int STYLEABLE_49_INDEX_0 = 0;
    public static final int STYLEABLE_15_INDEX_126 = 126;
    public static final int STYLEABLE_15_INDEX_41 = 41;
    public static final int STYLEABLE_15_INDEX_96 = 96;
    public static final int STYLEABLE_15_INDEX_69 = 69;
    public static final int STYLEABLE_33_INDEX_5 = 5;
    public static final int STYLEABLE_38_INDEX_14 = 14;
    public static final int STYLEABLE_44_INDEX_1 = 1;
    public static final int STYLEABLE_49_INDEX_1 = 1;
    public static final int ATTR_INDEX_8_6 = 8;
    public static final int STYLEABLE_15_INDEX_94 = 94;
    public static final int STYLEABLE_15_INDEX_30 = 30;
    public static final int ATTR_INDEX_7_6 = 7;
    public static final int ATTR_INDEX_10_3 = 10;
    public static final int ATTR_INDEX_0_15 = 0;
    public static final int STYLEABLE_15_INDEX_86 = 86;
    public static final int ATTR_INDEX_0_16 = 0;
    public static final int STYLEABLE_15_INDEX_61 = 61;
    public static final int STYLEABLE_33_INDEX_6 = 6;
    public static final int STYLEABLE_38_INDEX_15 = 15;
    public static final int STYLEABLE_44_INDEX_2 = 2;
    public static final int STYLEABLE_49_INDEX_2 = 2;
    public static final int STYLEABLE_15_INDEX_125 = 125;
    public static final int STYLEABLE_15_INDEX_84 = 84;
    public static final int ATTR_INDEX_0_17 = 0;
    public static final int ATTR_INDEX_12_1 = 12;
    public static final int ATTR_INDEX_13_3 = 13;
    public static final int ATTR_INDEX_0_18 = 0;
    public static final int STYLEABLE_33_INDEX_7 = 7;
    public static final int STYLEABLE_38_INDEX_16 = 16;
    public static final int STYLEABLE_44_INDEX_3 = 3;
    public static final int STYLEABLE_49_INDEX_3 = 3;
    public static final int ATTR_INDEX_0_19 = 0;
    public static final int ATTR_INDEX_3_15 = 3;
    public static final int ATTR_INDEX_18_3 = 18;
    public static final int ATTR_INDEX_2_14 = 2;
    public static final int ATTR_INDEX_0_20 = 0;
    public static final int ATTR_INDEX_2_15 = 2;
    public static final int STYLEABLE_33_INDEX_8 = 8;
    public static final int STYLEABLE_44_INDEX_4 = 4;
    public static final int STYLEABLE_49_INDEX_4 = 4;
    public static final int STYLEABLE_15_INDEX_57 = 57;
    public static final int ATTR_INDEX_1_23 = 1;
    public static final int ATTR_INDEX_1_24 = 1;
    public static final int STYLEABLE_15_INDEX_109 = 109;
    public static final int ATTR_INDEX_14_2 = 14;
    public static final int STYLEABLE_33_INDEX_9 = 9;
    /**
     * STYLEABLE_39 has five entries, indices 0 to 4. Its last slot reads 2130903836, which also
     * appears in STYLEABLE_1 and STYLEABLE_44 at other positions.
     */
    public static final int STYLEABLE_39_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_5 = 5;
    public static final int STYLEABLE_49_INDEX_5 = 5;
    public static final int STYLEABLE_15_INDEX_53 = 53;
    public static final int ATTR_INDEX_6_12 = 6;
    public static final int ATTR_INDEX_26_1 = 26;
    public static final int ATTR_INDEX_0_21 = 0;
    public static final int STYLEABLE_15_INDEX_88 = 88;
    public static final int ATTR_INDEX_1_25 = 1;
    public static final int ATTR_INDEX_4_13 = 4;
    public static final int ATTR_INDEX_19_3 = 19;
    public static final int STYLEABLE_33_INDEX_10 = 10;
    public static final int STYLEABLE_39_INDEX_1 = 1;
    public static final int STYLEABLE_44_INDEX_6 = 6;
    public static final int ATTR_INDEX_1_26 = 1;
    public static final int ATTR_INDEX_4_14 = 4;
    public static final int ATTR_INDEX_0_22 = 0;
    public static final int ATTR_INDEX_21_3 = 21;
    public static final int ATTR_INDEX_4_15 = 4;
    public static final int STYLEABLE_15_INDEX_70 = 70;
    public static final int STYLEABLE_15_INDEX_79 = 79;
    public static final int ATTR_INDEX_2_16 = 2;
    public static final int ATTR_INDEX_1_27 = 1;
    public static final int STYLEABLE_33_INDEX_11 = 11;
    public static final int STYLEABLE_39_INDEX_2 = 2;
    public static final int STYLEABLE_44_INDEX_7 = 7;
    /**
     * STYLEABLE_50 has two entries, indices 0 and 1, reading 2130903299 and 2130903306.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    public static final int ATTR_INDEX_5_11 = 5;
    public static final int ATTR_INDEX_2_17 = 2;
    public static final int STYLEABLE_15_INDEX_45 = 45;
    public static final int ATTR_INDEX_14_3 = 14;
    public static final int ATTR_INDEX_0_23 = 0;
    public static final int STYLEABLE_33_INDEX_12 = 12;
    public static final int STYLEABLE_39_INDEX_3 = 3;
    public static final int STYLEABLE_44_INDEX_8 = 8;
    public static final int STYLEABLE_50_INDEX_1 = 1;
    public static final int STYLEABLE_15_INDEX_105 = 105;
    public static final int STYLEABLE_15_INDEX_73 = 73;
    public static final int ATTR_INDEX_3_16 = 3;
    public static final int STYLEABLE_15_INDEX_124 = 124;
    public static final int ATTR_INDEX_0_24 = 0;
    public static final int ATTR_INDEX_10_4 = 10;
    public static final int ATTR_INDEX_7_7 = 7;
    public static final int STYLEABLE_15_INDEX_67 = 67;
    public static final int STYLEABLE_15_INDEX_43 = 43;
    public static final int ATTR_INDEX_3_17 = 3;
    public static final int STYLEABLE_15_INDEX_114 = 114;
    public static final int ATTR_INDEX_26_2 = 26;
    public static final int STYLEABLE_33_INDEX_13 = 13;
    public static final int STYLEABLE_39_INDEX_4 = 4;
    public static final int STYLEABLE_44_INDEX_9 = 9;
    public static final int ATTR_INDEX_25_2 = 25;
    public static final int STYLEABLE_15_INDEX_90 = 90;
    public static final int ATTR_INDEX_0_25 = 0;
    public static final int ATTR_INDEX_5_12 = 5;
    public static final int STYLEABLE_33_INDEX_14 = 14;
    public static final int STYLEABLE_44_INDEX_10 = 10;
    public static final int ATTR_INDEX_3_18 = 3;
    public static final int ATTR_INDEX_5_13 = 5;
    public static final int STYLEABLE_15_INDEX_59 = 59;
    public static final int STYLEABLE_15_INDEX_66 = 66;
    public static final int STYLEABLE_15_INDEX_83 = 83;
    public static final int STYLEABLE_33_INDEX_15 = 15;
    /**
     * STYLEABLE_40 has six entries, indices 0 to 5. It holds the same values in the same order as
     * STYLEABLE_8, so these constants read matching values from either array. The two are still
     * separate array objects.
     */
    public static final int STYLEABLE_40_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_11 = 11;
    public static final int ATTR_INDEX_10_5 = 10;
    public static final int ATTR_INDEX_7_8 = 7;
    public static final int STYLEABLE_15_INDEX_55 = 55;
    public static final int ATTR_INDEX_8_7 = 8;
    public static final int STYLEABLE_15_INDEX_68 = 68;
    public static final int ATTR_INDEX_12_2 = 12;
    public static final int STYLEABLE_33_INDEX_16 = 16;
    public static final int STYLEABLE_40_INDEX_1 = 1;
    public static final int STYLEABLE_44_INDEX_12 = 12;
    public static final int STYLEABLE_15_INDEX_118 = 118;
    public static final int STYLEABLE_15_INDEX_121 = 121;
    public static final int STYLEABLE_33_INDEX_17 = 17;
    public static final int STYLEABLE_40_INDEX_2 = 2;
    public static final int STYLEABLE_44_INDEX_13 = 13;
    public static final int ATTR_INDEX_3_19 = 3;
    public static final int ATTR_INDEX_3_20 = 3;
    public static final int STYLEABLE_15_INDEX_80 = 80;
    public static final int STYLEABLE_15_INDEX_123 = 123;
    public static final int STYLEABLE_15_INDEX_42 = 42;
    public static final int ATTR_INDEX_27_2 = 27;
    public static final int ATTR_INDEX_2_18 = 2;
    public static final int ATTR_INDEX_2_19 = 2;
    public static final int STYLEABLE_33_INDEX_18 = 18;
    public static final int STYLEABLE_40_INDEX_3 = 3;
    public static final int STYLEABLE_44_INDEX_14 = 14;
    public static final int STYLEABLE_15_INDEX_117 = 117;
    public static final int STYLEABLE_15_INDEX_47 = 47;
    public static final int STYLEABLE_15_INDEX_75 = 75;
    public static final int ATTR_INDEX_0_26 = 0;
    public static final int ATTR_INDEX_4_16 = 4;
    public static final int STYLEABLE_15_INDEX_62 = 62;
    public static final int ATTR_INDEX_2_20 = 2;
    public static final int STYLEABLE_33_INDEX_19 = 19;
    public static final int STYLEABLE_40_INDEX_4 = 4;
    public static final int STYLEABLE_44_INDEX_15 = 15;
    public static final int ATTR_INDEX_0_27 = 0;
    public static final int ATTR_INDEX_1_28 = 1;
    public static final int STYLEABLE_15_INDEX_36 = 36;
    public static final int ATTR_INDEX_0_28 = 0;
    public static final int ATTR_INDEX_2_21 = 2;
    public static final int STYLEABLE_33_INDEX_20 = 20;
    public static final int STYLEABLE_40_INDEX_5 = 5;
    public static final int STYLEABLE_44_INDEX_16 = 16;
    public static final int ATTR_INDEX_0_29 = 0;
    public static final int ATTR_INDEX_9_6 = 9;
    public static final int ATTR_INDEX_3_21 = 3;
    public static final int STYLEABLE_33_INDEX_21 = 21;
    public static final int STYLEABLE_44_INDEX_17 = 17;
    public static final int STYLEABLE_15_INDEX_51 = 51;
    public static final int STYLEABLE_15_INDEX_120 = 120;
    public static final int ATTR_INDEX_12_3 = 12;
    public static final int ATTR_INDEX_5_14 = 5;
    public static final int ATTR_INDEX_11_5 = 11;
    public static final int ATTR_INDEX_12_4 = 12;
    public static final int ATTR_INDEX_2_22 = 2;
    public static final int ATTR_INDEX_0_30 = 0;
    public static final int STYLEABLE_33_INDEX_22 = 22;
    /**
     * STYLEABLE_41 has one entry, so index 0 is its only slot. It reads 16843161, which is slot 1
     * of STYLEABLE_9 and slot 0 of STYLEABLE_10.
     */
    public static final int STYLEABLE_41_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_18 = 18;
    public static final int STYLEABLE_15_INDEX_85 = 85;
    public static final int ATTR_INDEX_7_9 = 7;
    public static final int ATTR_INDEX_5_15 = 5;
    public static final int ATTR_INDEX_0_31 = 0;
    /**
     * Slot 31 of STYLEABLE_15 is the last entry on the line covering slots 23 to 31, so it reads
     * 2130903072.
     */
    public static final int STYLEABLE_15_INDEX_31 = 31;
    /**
     * In every array below, the values run in ascending order, with any small values placed before
     * the large ones. Inserting a value shifts every later position by one, so the matching index
     * constants would have to shift as well. STYLEABLE_1 has 29 entries, and no STYLEABLE_1 index
     * constant is declared here.
     */
    public static final int[] STYLEABLE_1 = {2130903104, 2130903111, 2130903112, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903362, 2130903379, 2130903380, 2130903411, 2130903514,
            2130903521, 2130903527, 2130903528, 2130903532, 2130903549, 2130903570, 2130903691, 2130903788, 2130903836,
            2130903843, 2130903844, 2130903942, 2130903946, 2130904072, 2130904085};
    /**
     * These two single-entry arrays each repeat the first value of a longer array: STYLEABLE_2
     * matches STYLEABLE_21[0] and STYLEABLE_30[0], and STYLEABLE_3 matches STYLEABLE_17[0].
     */
    public static final int[] STYLEABLE_2 = {16842931};
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * This array has length zero, so any index, 0 included, throws ArrayIndexOutOfBoundsException.
     * Loops over it run zero times.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * STYLEABLE_5 has six entries. Its 2130903104, 2130903111, 2130903514, 2130903946 and
     * 2130904085 also appear in STYLEABLE_1, but at slots 0, 1, 13, 26 and 28 there instead of 0,
     * 1, 3, 4 and 5 here.
     */
    public static final int[] STYLEABLE_5 = {2130903104, 2130903111, 2130903243, 2130903514, 2130903946, 2130904085};
    public static final int[] STYLEABLE_6 = {2130903433, 2130903555};
    public static final int[] STYLEABLE_7 = {16842994, 2130903165, 2130903166, 2130903680, 2130903681, 2130903784,
            2130903897, 2130903899};
    /**
     * STYLEABLE_8 has six entries and equals STYLEABLE_40 element by element.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_11 = {16843033, 2130903917, 2130904070, 2130904071};
    public static final int[] STYLEABLE_12 = {16843074, 2130904066, 2130904067, 2130904068};
    public static final int[] STYLEABLE_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    public static final int[] STYLEABLE_14 = {16842804, 2130903098, 2130903099, 2130903100, 2130903101,
            2130903102, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400,
            2130903415, 2130903463, 2130903494, 2130903503, 2130903596, 2130903673, 2130903987, 2130904042};
    /**
     * STYLEABLE_15 is the longest array here, with 127 entries, so its valid indices run from 0 to
     * 126. Slots 0 and 1 hold small values, and slot 2 onward holds large ones from 2130903042.
     * The STYLEABLE_15 constants declared here run from 29 up to 126, its final slot.
     */
    public static final int[] STYLEABLE_15 = {16842839, 16842926, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903140,
            2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903167, 2130903168, 2130903193, 2130903202,
            2130903256, 2130903257, 2130903258, 2130903260, 2130903261, 2130903262, 2130903263, 2130903280, 2130903282,
            2130903292, 2130903334, 2130903376, 2130903377, 2130903378, 2130903382, 2130903387, 2130903404, 2130903405,
            2130903408, 2130903409, 2130903410, 2130903527, 2130903543, 2130903676, 2130903677, 2130903678, 2130903679,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903813, 2130903814, 2130903815, 2130903835, 2130903837, 2130903851, 2130903853, 2130903854, 2130903855,
            2130903877, 2130903878, 2130903879, 2130903880, 2130903909, 2130903910, 2130903953, 2130904010, 2130904012,
            2130904013, 2130904014, 2130904016, 2130904017, 2130904018, 2130904019, 2130904030, 2130904031, 2130904087,
            2130904088, 2130904090, 2130904091, 2130904123, 2130904137, 2130904138, 2130904139, 2130904140, 2130904141,
            2130904142, 2130904143, 2130904144, 2130904145, 2130904146};
    public static final int[] STYLEABLE_16 = {2130903083};
    public static final int[] STYLEABLE_17 = {16843071, 16843072, 2130903171, 2130903172, 2130903173, 2130903175,
            2130903176, 2130903177, 2130903325, 2130903326, 2130903328, 2130903329, 2130903331};
    public static final int[] STYLEABLE_18 = {16843173, 16843551, 16844359, 2130903084, 2130903592};
    public static final int[] STYLEABLE_19 = {16843015, 2130903163, 2130903169, 2130903170};
    public static final int[] STYLEABLE_20 = {2130903591, 2130903931};
    public static final int[] STYLEABLE_21 = {16842931, 2130903601, 2130903602, 2130903603, 2130903652, 2130903662,
            2130903663};
    public static final int[] STYLEABLE_22 = {2130903093, 2130903094, 2130903121, 2130903255, 2130903396,
            2130903508, 2130903908, 2130904054};
    public static final int[] STYLEABLE_23 = {2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903500, 2130903501};
    public static final int[] STYLEABLE_24 = {16844082, 16844083, 16844095, 16844143, 16844144,
            2130903493, 2130903502, 2130903503, 2130903504, 2130904116};
    /**
     * STYLEABLE_26 is STYLEABLE_25 with the middle value removed. So 16842961 sits at slot 2 in
     * STYLEABLE_25 but at slot 1 in STYLEABLE_26, and an index taken from one cannot be reused on
     * the other.
     */
    public static final int[] STYLEABLE_25 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_26 = {16842755, 16842961};
    public static final int[] STYLEABLE_27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_28 = {16843173, 16844052};
    public static final int[] STYLEABLE_29 = {16842927, 16842948, 16843046, 16843047, 16843048,
            2130903380, 2130903385, 2130903740, 2130903893};
    public static final int[] STYLEABLE_30 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_31 = {16843436, 16843437};
    public static final int[] STYLEABLE_32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * STYLEABLE_33 has 23 entries, matching the 0 to 22 range of its constants above.
     */
    public static final int[] STYLEABLE_33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085,
            2130903318, 2130903538, 2130903539, 2130903795, 2130903891, 2130904093};
    public static final int[] STYLEABLE_34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903841,
            2130903936};
    public static final int[] STYLEABLE_35 = {16843126, 16843465, 2130903803};
    public static final int[] STYLEABLE_36 = {2130903925};
    public static final int[] STYLEABLE_37 = {2130903805, 2130903811};
    public static final int[] STYLEABLE_38 = {16842970, 16843039, 16843296, 16843364, 2130903236, 2130903309, 2130903371,
            2130903510, 2130903540, 2130903597, 2130903848, 2130903849, 2130903875, 2130903876, 2130903941, 2130903950,
            2130904129};
    public static final int[] STYLEABLE_39 = {16842930, 16843126, 16843131, 16843362, 2130903836};
    /**
     * Same six values as STYLEABLE_8, held in a separate array.
     */
    public static final int[] STYLEABLE_40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_41 = {16843161};
    public static final int[] STYLEABLE_42 = {16843044, 16843045, 16843074, 2130903896, 2130903911, 2130903951, 2130903952,
            2130903954, 2130904060, 2130904061, 2130904062, 2130904098, 2130904105, 2130904106};
    public static final int[] STYLEABLE_43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903494, 2130903503, 2130903987, 2130904042};
    /**
     * STYLEABLE_44 has 30 entries, matching its constants 0 to 29. It shares several values with
     * STYLEABLE_1 at different positions. For example, 2130903319 is slot 5 here but slot 3 in
     * STYLEABLE_1, so each index constant belongs only to its own array.
     */
    public static final int[] STYLEABLE_44 = {16842927, 16843072, 2130903164, 2130903244, 2130903245, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903691, 2130903692, 2130903733, 2130903741, 2130903785,
            2130903786, 2130903836, 2130903942, 2130903944, 2130903945, 2130904072, 2130904076, 2130904077, 2130904078,
            2130904079, 2130904080, 2130904081, 2130904083, 2130904084};
    public static final int[] STYLEABLE_45 = {16842752, 16842970, 2130903807, 2130903810, 2130904052};
    public static final int[] STYLEABLE_46 = {16842964, 2130903113, 2130903114};
    public static final int[] STYLEABLE_47 = {16842960, 16842994, 16842995};
    /**
     * STYLEABLE_48, STYLEABLE_49 and STYLEABLE_50 never share a value, and together they contain
     * every integer from 2130903295 to 2130903308 exactly once. They have 6, 6 and 2 entries.
     */
    public static final int[] STYLEABLE_48 = {2130903295, 2130903297, 2130903298, 2130903304, 2130903305, 2130903307};
    public static final int[] STYLEABLE_49 = {2130903296, 2130903300, 2130903301, 2130903302, 2130903303, 2130903308};
    public static final int[] STYLEABLE_50 = {2130903299, 2130903306};

    /**
     * The private constructor stops other classes from creating an instance, so all access goes
     * through the static members.
     */
    private ResourceIds3() {}
}
