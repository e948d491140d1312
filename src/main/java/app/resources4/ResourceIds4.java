/*
 * Holds int position constants and int arrays that other code reads by subscript; apart from
 * building the arrays when the class is initialized, nothing here runs. Each styleableN_i constant
 * equals i and is paired with the array styleableN, so styleable30[styleable30_24] reads entry 24
 * of styleable30. The indexV_K constants equal V, and K only keeps the names apart. Positions
 * belong to one array each: arrays that begin with the same entries, such as styleable39 and
 * styleable43, drift apart further on, so a position taken from one reads a different entry in the
 * other. The int constants are compile-time constants and are copied into each class that uses
 * them, while the arrays are read through this class at run time, so a change to an array and to
 * its positions must be made together and every class that uses them recompiled.
 */
package app.resources4;

/**
 * Attribute id arrays for styled views and the positions of their entries.
 * styleableN_i is the position i within styleableN; indexV_K are positions
 * V that belong to one of styleable1 to styleable29.
 */
public final class ResourceIds4 {
    /**
     * styleable30[styleable30_24] is 2130903222. styleable30 has 42 entries, so its valid
     * positions run from 0 to 41, and the highest constant for it here is styleable30_41. If one
     * entry is inserted into styleable30 at position p, every styleable30_i with i at or above p
     * must rise by one; otherwise each of them quietly reads the entry in front of the one it
     * meant.
     */
    public static final int styleable30_24 = 24;
    /**
     * styleable35 has 23 entries, so styleable35_14 reaches 2130903737, and the constants for this
     * array go up to styleable35_22. The constants for one array are spread through the list
     * rather than kept together, so declaration order says nothing about which array a constant
     * serves; only the part of the name before the underscore does.
     */
    public static final int styleable35_14 = 14;
    /**
     * styleable39 is the longest of the four related arrays styleable39, 40, 43 and 44, with 123
     * entries at positions 0 to 122. styleable39[28] is 2130903088. styleable39 and styleable43
     * hold the same entries at positions 0 to 33 and differ from 34 on, so a styleable39 constant
     * is only guaranteed to match styleable43 below 34.
     */
    public static final int styleable39_28 = 28;
    /**
     * styleable39[80] is 2130903632. No constant here is computed from another or from an array
     * length; each number stands alone. A change in styleable39's length ahead of position 80
     * therefore has to be matched by changing this value and its neighbours along with the array.
     */
    public static final int styleable39_80 = 80;
    /**
     * styleable40_8 and position 8 of styleable39 share the number but not the entry:
     * styleable40[8] is 16842997, while styleable39[8] is 16842948's neighbour 16843002, because
     * styleable40 holds extra entries among its first slots. Pairing a constant with an array
     * other than the one in its name still compiles and runs, but it reads the wrong entry.
     */
    public static final int styleable40_8 = 8;
    /**
     * styleable40[60] is 2130903610, while styleable44[60] is 2130903608. styleable44 also holds
     * 2130903610, but at 62, since its slots 58 to 63 run from 2130903606 to 2130903611. One value
     * can therefore sit at different positions in related arrays, and its position in one array
     * says nothing about the other.
     */
    public static final int styleable40_60 = 60;
    /**
     * styleable40 has 114 entries. styleable40[112] is 2130903665, a value that appears in none of
     * styleable39, 43 or 44, and the last entry, 2130903669, is reached through styleable40_113,
     * the highest constant for this array.
     */
    public static final int styleable40_112 = 112;
    /**
     * styleable43 lacks the value 2130903315 that styleable39 holds at 34, so from that point the
     * two arrays are out of step: styleable43[41] is 2130903480, while styleable39[41] is
     * 2130903479 and styleable39 keeps 2130903480 at 42.
     */
    public static final int styleable43_41 = 41;
    /**
     * styleable43[93] is 2130903669. styleable43 has 107 entries, so its constants stop at
     * styleable43_106; using styleable39's position for the same value, 110, against styleable43
     * would read past its end and throw ArrayIndexOutOfBoundsException.
     */
    public static final int styleable43_93 = 93;
    /**
     * styleable44[37] is 2130903315. styleable44 has 121 entries. It holds 16843189 and 16843190
     * at positions 13 and 14, which styleable39 and styleable43 lack, so styleable44 already
     * differs from those two arrays at position 13.
     */
    public static final int styleable44_37 = 37;
    /**
     * styleable44[89] is 2130903638. Its slots 82 to 90 hold the run 2130903631 to 2130903639
     * without a gap, so within that run an entry's position equals 82 plus its distance from
     * 2130903631: for 2130903638 that gives 82 plus 7, which is 89.
     */
    public static final int styleable44_89 = 89;
    /**
     * Every indexV_K constant holds V; 24 of them, index1_1 to index1_24, hold 1. Nothing in this
     * class ties any single indexV_K to one array, so the user must already know which of
     * styleable1 to styleable29 it goes with. A position of 1 is out of range for styleable2,
     * styleable3 and styleable25, which hold one entry each, and for the empty styleable4 and
     * styleable14; reading there throws ArrayIndexOutOfBoundsException.
     */
    public static final int index1_1 = 1;
    /**
     * Among styleable1 to styleable29, only styleable1, with 29 entries, and styleable19, with
     * 127, have a position 27. styleable1[27] is 2130904072; every other array in that range is
     * too short for this constant.
     */
    public static final int index27_1 = 27;
    /**
     * A position of 19 fits only styleable1, styleable18 and styleable19 among the first 29
     * arrays; styleable24 has exactly 19 entries, so its last position is 18. Worked values:
     * styleable1[19] is 2130903570 and styleable18[19] is 2130903673.
     */
    public static final int index19_1 = 19;
    /**
     * index1_2 has the same value as index1_1. Since both are compile-time constants with equal
     * values, they cannot serve as two case labels in one switch statement; the compiler rejects
     * that as a duplicate label.
     */
    public static final int index1_2 = 1;
    /**
     * styleable47 has 11 entries, at positions 0 to 10, and styleable47[8] is 2130903364. Its
     * entries jump from 2130903361 at 6 to 2130903363 at 7, so counting up from the first value
     * gives the wrong position from 7 on.
     */
    public static final int styleable47_8 = 8;
    /**
     * styleable55 holds the seven consecutive values 2130903495 to 2130903501, so styleable55[4]
     * is 2130903499, and the constants for it end at styleable55_6.
     */
    public static final int styleable55_4 = 4;
    /**
     * styleable62 has 14 entries, and styleable62[10] is 2130903868. The constants for this array
     * run up to styleable62_13, the position of its last entry, 2130904130.
     */
    public static final int styleable62_10 = 10;
    /**
     * A position of 4 needs an array of at least five entries. styleable10, styleable12,
     * styleable15, styleable16 and styleable29 hold exactly four each, so among them this constant
     * throws ArrayIndexOutOfBoundsException instead of reading a value.
     */
    public static final int index4_1 = 4;
    /**
     * Position 0 is valid for every array here that is not empty. styleable72[0] is 16842948,
     * which is also the first entry of styleable39, 40, 43 and 44; a shared first entry does not
     * make later positions match.
     */
    public static final int styleable72_0 = 0;
    /**
     * styleable72[52] is 2130903644. styleable72 has no 2130903640, so from position 49 on each
     * entry sits one slot lower than a plain count from 2130903606 at position 15 would give. In
     * numbers: 2130903644 minus 2130903606 is 38, and 15 plus 38 is 53, but the entry is at 52.
     */
    public static final int styleable72_52 = 52;
    /**
     * styleable78 holds the six consecutive values 2130903694 to 2130903699, so styleable78[2] is
     * 2130903696, and the constants for it end at styleable78_5.
     */
    public static final int styleable78_2 = 2;
    /**
     * styleable83 has 10 entries; styleable83[8] is 2130903583. Its first four entries, 16843191
     * to 16843194, are also the entries at positions 1 to 4 of styleable80, which shows that the
     * same values can begin at a different position in another array.
     */
    public static final int styleable83_8 = 8;
    /**
     * styleable94[0] is 16842754, which is also styleable132[0]. Equal first entries do not make
     * the arrays interchangeable: styleable94 has 23 entries and styleable132 only 3.
     */
    public static final int styleable94_0 = 0;
    /**
     * styleable98 holds the eight consecutive values 2130903767 to 2130903774, so here each
     * entry's position equals its distance from the first entry. That only holds for arrays
     * without gaps, and styleable133 further down shows it failing.
     */
    public static final int styleable98_0 = 0;
    /**
     * styleable104 has five entries, from 16843093 to 2130903884, so the constants for it run from
     * styleable104_0 to styleable104_4.
     */
    public static final int styleable104_0 = 0;
    /**
     * styleable107[27] is 2130903884. The same value appears in many arrays here at different
     * positions, for instance styleable30[37] and styleable121[7], so a value never tells which
     * constant reaches it.
     */
    public static final int styleable107_27 = 27;
    /**
     * styleable116 has 12 entries; styleable116[1] is 16842987. Its constants run from
     * styleable116_0 to styleable116_11.
     */
    public static final int styleable116_1 = 1;
    /**
     * styleable121[7] is 2130903884 as well, the same value that styleable107_27 reaches in
     * styleable107. The two constants hold 7 and 27, so they cannot replace each other even though
     * they lead to the same value.
     */
    public static final int styleable121_7 = 7;
    /**
     * styleable127 has the same six entries as styleable8, so styleable127[2] and styleable8[2]
     * are both 16843157. The styleable127 constants would give the same entries in styleable8 only
     * while the two arrays stay the same.
     */
    public static final int styleable127_2 = 2;
    /**
     * styleable133 runs from 2130903955 to 2130903982 but skips 2130903977 and 2130903979. So
     * styleable133[22] is 2130903978, not 2130903955 plus 22, which would be 2130903977. Positions
     * can't be worked out from values here.
     */
    public static final int styleable133_22 = 22;
    /**
     * styleable137 has 65 entries; styleable137[13] is 2130903154. The constants for it reach
     * styleable137_64.
     */
    public static final int styleable137_13 = 13;
    /**
     * styleable141 starts at 16843552 and has 12 entries; styleable141[7] is 16843559. Its last
     * entry, 2130904107, is reached through styleable141_11.
     */
    public static final int styleable141_7 = 7;
    /**
     * styleable148 has 15 entries, and styleable148[12] is 2130904108. The constants for it end at
     * styleable148_14, the position of 2130904124.
     */
    public static final int styleable148_12 = 12;
    /**
     * styleable30[25] is 2130903236, which is also styleable119[4]. The position of a shared value
     * has to be looked up separately in each array.
     */
    public static final int styleable30_25 = 25;
    public static final int styleable35_15 = 15;
    public static final int styleable39_29 = 29;
    public static final int styleable39_81 = 81;
    public static final int styleable40_9 = 9;
    public static final int styleable40_61 = 61;
    public static final int styleable40_113 = 113;
    public static final int styleable43_42 = 42;
    public static final int styleable43_94 = 94;
    public static final int styleable44_38 = 38;
    public static final int styleable44_90 = 90;
    /**
     * A position of 3 needs at least four entries. styleable13 has exactly three, so its last
     * position is 2, and styleable6, styleable9, styleable23 and styleable26, with two entries
     * each, stop at 1.
     */
    public static final int index3_1 = 3;
    public static final int styleable47_9 = 9;
    public static final int styleable55_5 = 5;
    public static final int styleable62_11 = 11;
    public static final int styleable72_1 = 1;
    public static final int styleable72_53 = 53;
    public static final int styleable78_3 = 3;
    public static final int index10_1 = 10;
    public static final int styleable83_9 = 9;
    public static final int styleable94_1 = 1;
    public static final int styleable98_1 = 1;
    public static final int styleable104_1 = 1;
    public static final int styleable107_28 = 28;
    public static final int styleable116_2 = 2;
    public static final int styleable121_8 = 8;
    /**
     * styleable5 has six entries, so a position of 5 reads its last one, 2130904085; styleable1
     * also ends with that value, but at position 28.
     */
    public static final int index5_1 = 5;
    public static final int styleable127_3 = 3;
    public static final int styleable133_23 = 23;
    public static final int styleable137_14 = 14;
    /**
     * styleable138 has three entries, and styleable138[0] is 16842804. That value is also the
     * first entry of styleable17, styleable18, styleable30, styleable90 and styleable140, one more
     * case of arrays that start alike and then differ.
     */
    public static final int styleable138_0 = 0;
    public static final int styleable141_8 = 8;
    public static final int styleable148_13 = 13;
    public static final int index9_1 = 9;
    public static final int styleable30_26 = 26;
    public static final int styleable35_16 = 16;
    public static final int styleable39_30 = 30;
    public static final int styleable39_82 = 82;
    public static final int styleable40_10 = 10;
    public static final int styleable40_62 = 62;
    public static final int styleable43_43 = 43;
    public static final int styleable43_95 = 95;
    public static final int styleable44_39 = 39;
    public static final int styleable44_91 = 91;
    /**
     * The styleable19 constants here have suffixes from as low as 29 up to 126, scattered through
     * the list. styleable19[35] is 2130903079; the entries jump from 2130903074 at 33 to
     * 2130903078 at 34.
     */
    public static final int styleable19_35 = 35;
    public static final int index1_3 = 1;
    public static final int styleable47_10 = 10;
    public static final int styleable55_6 = 6;
    public static final int styleable62_12 = 12;
    public static final int styleable72_2 = 2;
    public static final int index21_1 = 21;
    public static final int styleable72_54 = 54;
    public static final int styleable78_4 = 4;
    public static final int styleable94_2 = 2;
    public static final int styleable98_2 = 2;
    public static final int styleable104_2 = 2;
    public static final int styleable107_29 = 29;
    public static final int styleable116_3 = 3;
    public static final int styleable121_9 = 9;
    public static final int styleable127_4 = 4;
    public static final int index20_1 = 20;
    public static final int styleable133_24 = 24;
    public static final int styleable137_15 = 15;
    public static final int styleable138_1 = 1;
    public static final int styleable141_9 = 9;
    public static final int styleable148_14 = 14;
    public static final int styleable30_27 = 27;
    public static final int styleable35_17 = 17;
    public static final int styleable39_31 = 31;
    public static final int styleable39_83 = 83;
    public static final int styleable40_11 = 11;
    public static final int styleable40_63 = 63;
    /**
     * styleable41 holds four consecutive values, 2130903856 to 2130903859, so the constants
     * styleable41_0 to styleable41_3 reach each of them once.
     */
    public static final int styleable41_0 = 0;
    public static final int styleable43_44 = 44;
    public static final int styleable43_96 = 96;
    public static final int styleable44_40 = 40;
    public static final int styleable44_92 = 92;
    /**
     * styleable19[100] is 2130903910. The entries just before it are 2130903880 at 98 and
     * 2130903909 at 99, a jump of 29 in value for a step of one in position.
     */
    public static final int styleable19_100 = 100;
    public static final int index1_4 = 1;
    /**
     * index0_1 is the first of 27 constants, index0_1 to index0_27, that all hold 0. Position 0 is
     * valid for every non-empty array, but for the empty styleable4, styleable14, styleable66,
     * styleable67 and styleable68 it throws ArrayIndexOutOfBoundsException, since those arrays
     * have length 0.
     */
    public static final int index0_1 = 0;
    public static final int styleable62_13 = 13;
    public static final int styleable69_0 = 0;
    public static final int styleable72_3 = 3;
    public static final int styleable72_55 = 55;
    public static final int styleable78_5 = 5;
    public static final int styleable84_0 = 0;
    public static final int styleable94_3 = 3;
    public static final int styleable98_3 = 3;
    public static final int styleable104_3 = 3;
    public static final int styleable107_30 = 30;
    public static final int styleable116_4 = 4;
    public static final int styleable121_10 = 10;
    public static final int styleable127_5 = 5;
    public static final int styleable133_25 = 25;
    public static final int styleable137_16 = 16;
    public static final int styleable138_2 = 2;
    public static final int styleable141_10 = 10;
    public static final int index9_2 = 9;
    public static final int index20_2 = 20;
    public static final int styleable30_28 = 28;
    public static final int styleable35_18 = 18;
    public static final int styleable39_32 = 32;
    public static final int styleable39_84 = 84;
    public static final int styleable40_12 = 12;
    public static final int styleable40_64 = 64;
    public static final int styleable41_1 = 1;
    public static final int styleable43_45 = 45;
    public static final int styleable43_97 = 97;
    public static final int styleable44_41 = 41;
    public static final int styleable44_93 = 93;
    /**
     * styleable19[114] is 2130904090. styleable19 has 127 entries, more than any other array here,
     * so a position this high is valid only for it and for the styleable39, 40 and 44 arrays.
     */
    public static final int styleable19_114 = 114;
    public static final int index0_2 = 0;
    public static final int index10_2 = 10;
    public static final int index2_1 = 2;
    public static final int index3_2 = 3;
    /**
     * styleable48 has eight entries, and styleable48[0] is 2130903093. Its constants run from
     * styleable48_0 to styleable48_7.
     */
    public static final int styleable48_0 = 0;
    public static final int styleable56_0 = 0;
    public static final int styleable69_1 = 1;
    public static final int styleable72_4 = 4;
    public static final int styleable72_56 = 56;
    /**
     * styleable19[92] is 2130903853; the entry before it, at 91, is 2130903851, because
     * styleable19 does not hold 2130903852.
     */
    public static final int styleable19_92 = 92;
    public static final int styleable84_1 = 1;
    public static final int styleable94_4 = 4;
    public static final int styleable98_4 = 4;
    public static final int styleable104_4 = 4;
    public static final int styleable107_31 = 31;
    public static final int styleable116_5 = 5;
    public static final int styleable137_17 = 17;
    public static final int index4_2 = 4;
    public static final int styleable141_11 = 11;
    public static final int index12_1 = 12;
    /**
     * styleable149, styleable150 and styleable151 split the values 2130903295 to 2130903308 among
     * themselves, each value in exactly one of them: 6, 6 and 2 entries, 14 in all.
     * styleable149[0] is 2130903295, while 2130903296 is styleable150[0].
     */
    public static final int styleable149_0 = 0;
    public static final int index9_3 = 9;
    public static final int styleable19_89 = 89;
    public static final int styleable30_29 = 29;
    public static final int styleable35_19 = 19;
    public static final int styleable39_33 = 33;
    public static final int styleable39_85 = 85;
    public static final int styleable40_13 = 13;
    public static final int styleable40_65 = 65;
    public static final int styleable41_2 = 2;
    public static final int styleable43_46 = 46;
    public static final int styleable43_98 = 98;
    public static final int styleable44_42 = 42;
    public static final int styleable44_94 = 94;
    public static final int styleable19_83 = 83;
    /**
     * A position of 6 needs at least seven entries. styleable7, with eight, gives styleable7[6] as
     * 2130903897, while styleable8, with six entries, stops at position 5.
     */
    public static final int index6_1 = 6;
    public static final int styleable48_1 = 1;
    public static final int styleable56_1 = 1;
    public static final int styleable63_0 = 0;
    public static final int index8_1 = 8;
    public static final int styleable69_2 = 2;
    public static final int styleable72_5 = 5;
    public static final int styleable72_57 = 57;
    public static final int styleable79_0 = 0;
    public static final int styleable84_2 = 2;
    public static final int styleable94_5 = 5;
    public static final int styleable98_5 = 5;
    public static final int styleable107_32 = 32;
    public static final int index16_1 = 16;
    public static final int styleable116_6 = 6;
    /**
     * styleable122 has 22 entries, and styleable122[0] is 16842766. Its constants run up to
     * styleable122_21.
     */
    public static final int styleable122_0 = 0;
    public static final int styleable128_0 = 0;
    public static final int styleable134_0 = 0;
    public static final int styleable137_18 = 18;
    public static final int styleable139_0 = 0;
    public static final int styleable19_31 = 31;
    public static final int styleable149_1 = 1;
    public static final int styleable30_30 = 30;
    public static final int styleable35_20 = 20;
    public static final int styleable39_34 = 34;
    public static final int styleable39_86 = 86;
    public static final int styleable40_14 = 14;
    public static final int styleable40_66 = 66;
    public static final int styleable41_3 = 3;
    public static final int styleable43_47 = 47;
    public static final int styleable43_99 = 99;
    public static final int styleable44_43 = 43;
    public static final int styleable44_95 = 95;
    /**
     * A position of 7 fits styleable11, whose eighth and last entry, styleable11[7], is
     * 2130903932. styleable17 has seven entries, so it stops at 6 and this constant is out of
     * range for it.
     */
    public static final int index7_1 = 7;
    public static final int styleable19_111 = 111;
    public static final int index6_2 = 6;
    public static final int styleable48_2 = 2;
    public static final int styleable56_2 = 2;
    public static final int styleable63_1 = 1;
    public static final int styleable69_3 = 3;
    public static final int styleable72_6 = 6;
    public static final int styleable72_58 = 58;
    public static final int styleable84_3 = 3;
    public static final int styleable94_6 = 6;
    public static final int styleable98_6 = 6;
    /**
     * styleable105 has 14 entries, from 2130903113 to 2130903741, so the constants for it run from
     * styleable105_0 to styleable105_13.
     */
    public static final int styleable105_0 = 0;
    public static final int index2_2 = 2;
    public static final int styleable107_33 = 33;
    public static final int styleable116_7 = 7;
    public static final int styleable122_1 = 1;
    public static final int styleable134_1 = 1;
    public static final int styleable137_19 = 19;
    public static final int styleable139_1 = 1;
    public static final int styleable142_0 = 0;
    public static final int index3_3 = 3;
    public static final int styleable149_2 = 2;
    public static final int styleable30_31 = 31;
    public static final int styleable35_21 = 21;
    public static final int styleable39_35 = 35;
    public static final int styleable39_87 = 87;
    public static final int styleable40_15 = 15;
    public static final int styleable40_67 = 67;
    public static final int styleable43_48 = 48;
    public static final int styleable43_100 = 100;
    public static final int styleable44_44 = 44;
    public static final int styleable44_96 = 96;
    public static final int index1_5 = 1;
    public static final int index21_2 = 21;
    public static final int styleable48_3 = 3;
    public static final int styleable19_33 = 33;
    public static final int styleable56_3 = 3;
    public static final int styleable63_2 = 2;
    public static final int styleable69_4 = 4;
    public static final int styleable72_7 = 7;
    public static final int styleable72_59 = 59;
    /**
     * styleable80 has 21 entries, and styleable80[0] is 16842964, which is also the first entry of
     * styleable11 and styleable145.
     */
    public static final int styleable80_0 = 0;
    public static final int styleable84_4 = 4;
    public static final int styleable94_7 = 7;
    public static final int styleable98_7 = 7;
    public static final int styleable105_1 = 1;
    public static final int styleable116_8 = 8;
    public static final int styleable122_2 = 2;
    public static final int index0_3 = 0;
    public static final int styleable129_0 = 0;
    public static final int styleable134_2 = 2;
    public static final int styleable137_20 = 20;
    public static final int styleable139_2 = 2;
    public static final int styleable142_1 = 1;
    public static final int styleable149_3 = 3;
    public static final int index5_2 = 5;
    public static final int index15_1 = 15;
    public static final int styleable30_32 = 32;
    public static final int styleable35_22 = 22;
    public static final int styleable39_36 = 36;
    public static final int styleable39_88 = 88;
    public static final int styleable40_16 = 16;
    public static final int styleable40_68 = 68;
    /**
     * styleable42 holds two entries, 2130903317 and 2130903832, so only styleable42_0 and
     * styleable42_1 are valid for it.
     */
    public static final int styleable42_0 = 0;
    public static final int styleable43_49 = 49;
    public static final int styleable43_101 = 101;
    public static final int styleable44_45 = 45;
    public static final int styleable44_97 = 97;
    public static final int styleable48_4 = 4;
    public static final int styleable56_4 = 4;
    public static final int styleable63_3 = 3;
    public static final int styleable19_88 = 88;
    public static final int styleable69_5 = 5;
    public static final int index6_3 = 6;
    public static final int styleable72_8 = 8;
    public static final int styleable72_60 = 60;
    public static final int styleable80_1 = 1;
    public static final int styleable84_5 = 5;
    public static final int styleable94_8 = 8;
    public static final int styleable105_2 = 2;
    /**
     * styleable108 holds two entries, 2130903231 and 2130903983; any position of 2 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int styleable108_0 = 0;
    public static final int styleable116_9 = 9;
    public static final int index7_2 = 7;
    public static final int styleable122_3 = 3;
    public static final int styleable134_3 = 3;
    public static final int styleable137_21 = 21;
    public static final int styleable139_3 = 3;
    public static final int index2_3 = 2;
    public static final int styleable19_108 = 108;
    public static final int styleable142_2 = 2;
    public static final int styleable149_4 = 4;
    public static final int styleable30_33 = 33;
    public static final int styleable39_37 = 37;
    public static final int styleable39_89 = 89;
    public static final int styleable40_17 = 17;
    public static final int styleable40_69 = 69;
    public static final int styleable42_1 = 1;
    public static final int styleable43_50 = 50;
    public static final int styleable43_102 = 102;
    public static final int styleable44_46 = 46;
    public static final int styleable44_98 = 98;
    public static final int index4_3 = 4;
    public static final int index6_4 = 6;
    public static final int styleable48_5 = 5;
    public static final int styleable56_5 = 5;
    public static final int styleable69_6 = 6;
    public static final int styleable72_9 = 9;
    public static final int styleable72_61 = 61;
    public static final int styleable80_2 = 2;
    public static final int styleable84_6 = 6;
    public static final int styleable94_9 = 9;
    /**
     * styleable99 has two entries, 2130903797 and 2130903800, reached through styleable99_0 and
     * styleable99_1.
     */
    public static final int styleable99_0 = 0;
    public static final int styleable105_3 = 3;
    public static final int styleable108_1 = 1;
    public static final int index2_4 = 2;
    public static final int styleable116_10 = 10;
    public static final int styleable122_4 = 4;
    public static final int styleable130_0 = 0;
    public static final int styleable134_4 = 4;
    public static final int styleable137_22 = 22;
    public static final int styleable139_4 = 4;
    public static final int styleable142_3 = 3;
    public static final int styleable149_5 = 5;
    public static final int styleable19_30 = 30;
    public static final int styleable30_34 = 34;
    /**
     * styleable36 holds the two consecutive values 2130903604 and 2130903605; the same values also
     * begin the long runs in styleable39, 40, 43, 44 and 72, but at positions 54, 56, 53, 58 and
     * 15.
     */
    public static final int styleable36_0 = 0;
    public static final int styleable39_38 = 38;
    public static final int styleable39_90 = 90;
    public static final int styleable40_18 = 18;
    public static final int styleable40_70 = 70;
    public static final int styleable43_51 = 51;
    public static final int styleable43_103 = 103;
    public static final int styleable44_47 = 47;
    public static final int styleable44_99 = 99;
    /**
     * index2_5, index2_6 and index2_7 are three names for the same value, 2; whichever one a
     * caller uses, the entry read is the same.
     */
    public static final int index2_5 = 2;
    public static final int index2_6 = 2;
    public static final int index2_7 = 2;
    public static final int index0_4 = 0;
    /**
     * A position of 14 fits only styleable1, styleable18, styleable19 and styleable24 among the
     * first 29 arrays. As a worked value, styleable24[14] is 2130903808.
     */
    public static final int index14_1 = 14;
    public static final int styleable48_6 = 6;
    public static final int styleable56_6 = 6;
    public static final int styleable64_0 = 0;
    public static final int styleable69_7 = 7;
    public static final int styleable72_10 = 10;
    public static final int styleable72_62 = 62;
    public static final int styleable80_3 = 3;
    public static final int styleable84_7 = 7;
    public static final int index7_3 = 7;
    public static final int styleable94_10 = 10;
    public static final int styleable99_1 = 1;
    public static final int styleable105_4 = 4;
    public static final int styleable116_11 = 11;
    public static final int styleable122_5 = 5;
    public static final int styleable19_73 = 73;
    public static final int styleable130_1 = 1;
    public static final int styleable134_5 = 5;
    public static final int styleable137_23 = 23;
    public static final int styleable139_5 = 5;
    public static final int styleable142_4 = 4;
    public static final int styleable30_35 = 35;
    public static final int styleable36_1 = 1;
    public static final int styleable39_39 = 39;
    public static final int styleable39_91 = 91;
    public static final int styleable40_19 = 19;
    public static final int styleable40_71 = 71;
    /**
     * styleable43[0] is 16842948, the same as styleable39[0]; the two arrays match up to position
     * 33, so any styleable43_i below 34 gives the same value in styleable39.
     */
    public static final int styleable43_0 = 0;
    public static final int styleable43_52 = 52;
    public static final int styleable43_104 = 104;
    public static final int styleable44_48 = 48;
    public static final int styleable44_100 = 100;
    public static final int styleable19_126 = 126;
    public static final int index0_5 = 0;
    public static final int index15_2 = 15;
    public static final int styleable48_7 = 7;
    public static final int styleable56_7 = 7;
    public static final int styleable64_1 = 1;
    public static final int index19_2 = 19;
    public static final int styleable69_8 = 8;
    public static final int styleable72_11 = 11;
    public static final int styleable72_63 = 63;
    public static final int styleable80_4 = 4;
    public static final int styleable84_8 = 8;
    public static final int styleable94_11 = 11;
    public static final int styleable105_5 = 5;
    public static final int styleable109_0 = 0;
    public static final int styleable122_6 = 6;
    public static final int styleable130_2 = 2;
    public static final int styleable134_6 = 6;
    public static final int styleable137_24 = 24;
    public static final int styleable139_6 = 6;
    public static final int styleable142_5 = 5;
    /**
     * Only styleable1 and styleable19 among the first 29 arrays reach position 22, and they give
     * different values there: styleable1[22] is 2130903836 and styleable19[22] is 2130903063.
     */
    public static final int index22_1 = 22;
    public static final int styleable150_0 = 0;
    public static final int styleable19_120 = 120;
    public static final int styleable30_36 = 36;
    public static final int styleable39_40 = 40;
    public static final int styleable39_92 = 92;
    public static final int styleable40_20 = 20;
    public static final int styleable40_72 = 72;
    public static final int styleable43_1 = 1;
    public static final int styleable43_53 = 53;
    public static final int styleable43_105 = 105;
    public static final int styleable44_49 = 49;
    public static final int styleable44_101 = 101;
    public static final int index5_3 = 5;
    public static final int styleable19_110 = 110;
    public static final int styleable19_87 = 87;
    public static final int index23_1 = 23;
    public static final int styleable19_124 = 124;
    public static final int index1_6 = 1;
    public static final int styleable56_8 = 8;
    public static final int styleable64_2 = 2;
    public static final int styleable69_9 = 9;
    public static final int styleable72_12 = 12;
    public static final int styleable72_64 = 64;
    public static final int styleable80_5 = 5;
    public static final int styleable84_9 = 9;
    public static final int styleable94_12 = 12;
    public static final int styleable19_44 = 44;
    /**
     * styleable100 has 25 entries, and styleable100[0] is 16842901. It shares the first three
     * entries and the entries at 9 and 10 with styleable135, but at 11 they differ: 2130903871
     * against 2130904033.
     */
    public static final int styleable100_0 = 0;
    public static final int styleable105_6 = 6;
    public static final int styleable109_1 = 1;
    public static final int styleable117_0 = 0;
    public static final int styleable122_7 = 7;
    public static final int styleable130_3 = 3;
    public static final int styleable134_7 = 7;
    public static final int styleable137_25 = 25;
    public static final int styleable139_7 = 7;
    public static final int styleable142_6 = 6;
    public static final int styleable19_117 = 117;
    public static final int styleable150_1 = 1;
    public static final int styleable19_122 = 122;
    public static final int index5_4 = 5;
    public static final int styleable30_37 = 37;
    /**
     * styleable37 has five entries, from 16843173 to 2130903592, so the constants for it end at
     * styleable37_4.
     */
    public static final int styleable37_0 = 0;
    public static final int styleable39_41 = 41;
    public static final int styleable39_93 = 93;
    public static final int styleable40_21 = 21;
    public static final int styleable40_73 = 73;
    public static final int styleable43_2 = 2;
    public static final int styleable43_54 = 54;
    public static final int styleable43_106 = 106;
    public static final int styleable44_50 = 50;
    public static final int styleable44_102 = 102;
    public static final int index2_8 = 2;
    public static final int index7_4 = 7;
    public static final int styleable19_96 = 96;
    public static final int styleable19_37 = 37;
    public static final int styleable19_72 = 72;
    public static final int index2_9 = 2;
    /**
     * styleable49 holds a single entry, 2130903411, so styleable49_0 is its only valid position.
     * The arrays with one entry each accept only 0, and any larger position throws.
     */
    public static final int styleable49_0 = 0;
    public static final int styleable56_9 = 9;
    public static final int styleable64_3 = 3;
    public static final int styleable69_10 = 10;
    public static final int styleable72_13 = 13;
    public static final int styleable19_68 = 68;
    public static final int styleable72_65 = 65;
    public static final int styleable80_6 = 6;
    /**
     * A position of 18 is the last one in styleable24, which has 19 entries, so reading
     * styleable24 there gives its final entry, 2130903887; styleable1, styleable18 and styleable19
     * also reach it.
     */
    public static final int index18_1 = 18;
    public static final int styleable84_10 = 10;
    public static final int styleable94_13 = 13;
    public static final int styleable100_1 = 1;
    public static final int styleable105_7 = 7;
    public static final int styleable109_2 = 2;
    public static final int styleable122_8 = 8;
    public static final int styleable130_4 = 4;
    public static final int styleable134_8 = 8;
    public static final int styleable137_26 = 26;
    public static final int styleable139_8 = 8;
    public static final int styleable142_7 = 7;
    public static final int styleable150_2 = 2;
    public static final int index3_4 = 3;
    public static final int styleable30_38 = 38;
    public static final int styleable37_1 = 1;
    public static final int styleable39_42 = 42;
    public static final int styleable39_94 = 94;
    public static final int styleable40_22 = 22;
    public static final int styleable40_74 = 74;
    public static final int styleable43_3 = 3;
    public static final int styleable43_55 = 55;
    public static final int styleable44_51 = 51;
    public static final int styleable44_103 = 103;
    public static final int index3_5 = 3;
    public static final int styleable19_82 = 82;
    public static final int index3_6 = 3;
    public static final int index0_6 = 0;
    public static final int styleable19_41 = 41;
    public static final int index5_5 = 5;
    public static final int index10_3 = 10;
    public static final int styleable64_4 = 4;
    public static final int styleable69_11 = 11;
    public static final int styleable72_14 = 14;
    public static final int styleable72_66 = 66;
    public static final int styleable80_7 = 7;
    public static final int styleable84_11 = 11;
    public static final int styleable94_14 = 14;
    public static final int styleable100_2 = 2;
    public static final int styleable105_8 = 8;
    public static final int styleable109_3 = 3;
    public static final int styleable118_0 = 0;
    public static final int styleable19_109 = 109;
    public static final int styleable122_9 = 9;
    public static final int styleable130_5 = 5;
    public static final int styleable134_9 = 9;
    public static final int index6_5 = 6;
    public static final int styleable137_27 = 27;
    public static final int index7_5 = 7;
    public static final int styleable139_9 = 9;
    public static final int styleable142_8 = 8;
    public static final int styleable150_3 = 3;
    public static final int styleable30_39 = 39;
    public static final int styleable37_2 = 2;
    public static final int styleable39_43 = 43;
    public static final int styleable39_95 = 95;
    public static final int styleable40_23 = 23;
    public static final int styleable40_75 = 75;
    public static final int styleable43_4 = 4;
    public static final int styleable43_56 = 56;
    /**
     * styleable44[0] is 16842948, like styleable39[0], but styleable44 holds 16843189 and 16843190
     * at 13 and 14, so from 13 on its positions run two ahead of styleable39's until further
     * differences.
     */
    public static final int styleable44_0 = 0;
    public static final int styleable44_52 = 52;
    public static final int styleable44_104 = 104;
    public static final int index8_2 = 8;
    public static final int index0_7 = 0;
    public static final int index0_8 = 0;
    public static final int index15_3 = 15;
    public static final int index25_1 = 25;
    public static final int styleable19_55 = 55;
    /**
     * styleable50 has six entries; styleable50[1] is 2130903411. That value sits at 0 in
     * styleable49, at 1 in styleable22 and at 12 in styleable1, so one value can need a different
     * constant for each array.
     */
    public static final int styleable50_0 = 0;
    public static final int styleable57_0 = 0;
    public static final int styleable64_5 = 5;
    public static final int styleable72_15 = 15;
    public static final int styleable72_67 = 67;
    public static final int styleable80_8 = 8;
    public static final int styleable94_15 = 15;
    public static final int index1_7 = 1;
    public static final int styleable100_3 = 3;
    public static final int styleable105_9 = 9;
    public static final int styleable109_4 = 4;
    public static final int styleable122_10 = 10;
    public static final int styleable19_116 = 116;
    public static final int styleable130_6 = 6;
    public static final int styleable134_10 = 10;
    public static final int styleable137_28 = 28;
    public static final int styleable139_10 = 10;
    public static final int styleable142_9 = 9;
    public static final int styleable150_4 = 4;
    public static final int index4_4 = 4;
    public static final int styleable30_40 = 40;
    public static final int styleable37_3 = 3;
    public static final int styleable39_44 = 44;
    public static final int styleable39_96 = 96;
    public static final int styleable40_24 = 24;
    public static final int styleable40_76 = 76;
    public static final int styleable43_5 = 5;
    public static final int styleable43_57 = 57;
    public static final int styleable44_1 = 1;
    public static final int styleable44_53 = 53;
    public static final int styleable44_105 = 105;
    public static final int styleable19_29 = 29;
    public static final int index20_3 = 20;
    public static final int index4_5 = 4;
    public static final int styleable50_1 = 1;
    public static final int styleable57_1 = 1;
    public static final int styleable64_6 = 6;
    /**
     * styleable65 and styleable70 hold the same first 16 entries and differ from position 16 on:
     * styleable65[16] is 2130904132, while styleable70[16] is 2130904131 and styleable70 keeps
     * 2130904132 at 17.
     */
    public static final int styleable70_0 = 0;
    public static final int styleable72_16 = 16;
    public static final int styleable72_68 = 68;
    public static final int styleable80_9 = 9;
    public static final int index4_6 = 4;
    public static final int styleable85_0 = 0;
    public static final int styleable94_16 = 16;
    public static final int styleable100_4 = 4;
    public static final int styleable105_10 = 10;
    public static final int styleable109_5 = 5;
    /**
     * A position of 13 fits styleable1, styleable18, styleable19 and styleable24 among the first
     * 29 arrays. styleable27 has 13 entries, so its last position is 12 and 13 throws there.
     */
    public static final int index13_1 = 13;
    public static final int styleable119_0 = 0;
    public static final int styleable122_11 = 11;
    public static final int styleable130_7 = 7;
    public static final int styleable134_11 = 11;
    public static final int styleable137_29 = 29;
    public static final int styleable139_11 = 11;
    public static final int styleable142_10 = 10;
    public static final int styleable150_5 = 5;
    public static final int index6_6 = 6;
    public static final int styleable30_41 = 41;
    public static final int styleable37_4 = 4;
    public static final int styleable39_45 = 45;
    public static final int styleable39_97 = 97;
    public static final int styleable40_25 = 25;
    public static final int styleable40_77 = 77;
    public static final int styleable43_6 = 6;
    public static final int styleable43_58 = 58;
    public static final int styleable44_2 = 2;
    public static final int styleable44_54 = 54;
    public static final int styleable44_106 = 106;
    public static final int index9_4 = 9;
    public static final int index9_5 = 9;
    public static final int index16_2 = 16;
    public static final int index15_4 = 15;
    public static final int index13_2 = 13;
    public static final int styleable50_2 = 2;
    public static final int styleable57_2 = 2;
    public static final int styleable64_7 = 7;
    public static final int styleable70_1 = 1;
    public static final int styleable72_17 = 17;
    public static final int styleable72_69 = 69;
    public static final int styleable80_10 = 10;
    public static final int styleable85_1 = 1;
    public static final int styleable94_17 = 17;
    public static final int styleable100_5 = 5;
    public static final int styleable105_11 = 11;
    public static final int styleable109_6 = 6;
    public static final int styleable119_1 = 1;
    public static final int styleable122_12 = 12;
    public static final int styleable130_8 = 8;
    public static final int styleable19_76 = 76;
    public static final int styleable134_12 = 12;
    public static final int styleable137_30 = 30;
    public static final int styleable139_12 = 12;
    public static final int index18_2 = 18;
    public static final int styleable39_46 = 46;
    public static final int styleable39_98 = 98;
    public static final int styleable40_26 = 26;
    public static final int styleable40_78 = 78;
    public static final int styleable43_7 = 7;
    public static final int styleable43_59 = 59;
    public static final int styleable44_3 = 3;
    public static final int styleable44_55 = 55;
    public static final int styleable44_107 = 107;
    public static final int styleable50_3 = 3;
    public static final int styleable64_8 = 8;
    public static final int styleable70_2 = 2;
    public static final int styleable72_18 = 18;
    public static final int styleable72_70 = 70;
    public static final int styleable80_11 = 11;
    public static final int index1_8 = 1;
    public static final int styleable94_18 = 18;
    public static final int styleable100_6 = 6;
    public static final int styleable105_12 = 12;
    public static final int index12_2 = 12;
    public static final int styleable109_7 = 7;
    public static final int styleable119_2 = 2;
    public static final int styleable122_13 = 13;
    public static final int styleable130_9 = 9;
    public static final int styleable134_13 = 13;
    public static final int styleable137_31 = 31;
    public static final int styleable139_13 = 13;
    public static final int styleable143_0 = 0;
    /**
     * styleable151 holds 2130903299 and 2130903306, the two values of the 2130903295 to 2130903308
     * range that neither styleable149 nor styleable150 holds.
     */
    public static final int styleable151_0 = 0;
    /**
     * styleable31 has seven entries, from 2130903195 to 2130903901, so the constants for it run
     * from styleable31_0 to styleable31_6.
     */
    public static final int styleable31_0 = 0;
    public static final int styleable38_0 = 0;
    public static final int styleable39_47 = 47;
    public static final int styleable39_99 = 99;
    public static final int styleable40_27 = 27;
    public static final int styleable40_79 = 79;
    public static final int styleable43_8 = 8;
    public static final int styleable43_60 = 60;
    public static final int styleable44_4 = 4;
    public static final int styleable44_56 = 56;
    public static final int styleable44_108 = 108;
    public static final int styleable19_94 = 94;
    public static final int index11_1 = 11;
    public static final int index13_3 = 13;
    public static final int styleable50_4 = 4;
    public static final int styleable58_0 = 0;
    public static final int index0_9 = 0;
    public static final int styleable64_9 = 9;
    public static final int styleable70_3 = 3;
    public static final int styleable72_19 = 19;
    public static final int styleable72_71 = 71;
    public static final int styleable80_12 = 12;
    /**
     * styleable86 holds 2130903381, 2130903383, 2130903384 and 2130903386; the gaps at 2130903382
     * and 2130903385 mean its positions are not the distance from its first value.
     */
    public static final int styleable86_0 = 0;
    public static final int styleable94_19 = 19;
    public static final int styleable100_7 = 7;
    public static final int styleable105_13 = 13;
    public static final int styleable109_8 = 8;
    public static final int styleable119_3 = 3;
    public static final int styleable122_14 = 14;
    public static final int styleable130_10 = 10;
    public static final int styleable134_14 = 14;
    public static final int styleable137_32 = 32;
    public static final int styleable139_14 = 14;
    public static final int index11_2 = 11;
    public static final int styleable143_1 = 1;
    public static final int styleable151_1 = 1;
    public static final int index8_3 = 8;
    public static final int index7_6 = 7;
    public static final int styleable31_1 = 1;
    public static final int styleable38_1 = 1;
    public static final int styleable39_48 = 48;
    public static final int styleable39_100 = 100;
    public static final int styleable40_28 = 28;
    public static final int styleable40_80 = 80;
    public static final int styleable43_9 = 9;
    public static final int styleable43_61 = 61;
    public static final int styleable44_5 = 5;
    public static final int styleable44_57 = 57;
    public static final int styleable44_109 = 109;
    public static final int index19_3 = 19;
    public static final int index4_7 = 4;
    public static final int styleable50_5 = 5;
    public static final int styleable58_1 = 1;
    public static final int styleable64_10 = 10;
    public static final int styleable70_4 = 4;
    public static final int styleable72_20 = 20;
    public static final int styleable72_72 = 72;
    public static final int index0_10 = 0;
    public static final int styleable80_13 = 13;
    public static final int styleable86_1 = 1;
    public static final int styleable94_20 = 20;
    public static final int styleable100_8 = 8;
    public static final int index4_8 = 4;
    public static final int index2_10 = 2;
    public static final int styleable109_9 = 9;
    public static final int styleable119_4 = 4;
    public static final int styleable122_15 = 15;
    public static final int styleable130_11 = 11;
    public static final int index16_3 = 16;
    public static final int styleable134_15 = 15;
    public static final int styleable137_33 = 33;
    public static final int styleable139_15 = 15;
    public static final int styleable143_2 = 2;
    public static final int index2_11 = 2;
    public static final int index14_2 = 14;
    public static final int styleable31_2 = 2;
    public static final int styleable38_2 = 2;
    public static final int styleable39_49 = 49;
    public static final int styleable39_101 = 101;
    public static final int styleable40_29 = 29;
    public static final int styleable40_81 = 81;
    public static final int styleable43_10 = 10;
    public static final int styleable43_62 = 62;
    public static final int styleable44_6 = 6;
    public static final int styleable44_58 = 58;
    public static final int styleable44_110 = 110;
    public static final int styleable19_80 = 80;
    public static final int index4_9 = 4;
    public static final int styleable19_59 = 59;
    public static final int index3_7 = 3;
    public static final int styleable58_2 = 2;
    public static final int styleable19_58 = 58;
    public static final int styleable64_11 = 11;
    public static final int styleable70_5 = 5;
    public static final int styleable72_21 = 21;
    public static final int styleable72_73 = 73;
    public static final int styleable80_14 = 14;
    public static final int index5_6 = 5;
    public static final int styleable86_2 = 2;
    public static final int styleable94_21 = 21;
    public static final int styleable100_9 = 9;
    public static final int styleable106_0 = 0;
    public static final int styleable109_10 = 10;
    public static final int styleable119_5 = 5;
    public static final int styleable122_16 = 16;
    public static final int styleable130_12 = 12;
    public static final int styleable137_34 = 34;
    public static final int styleable139_16 = 16;
    public static final int styleable143_3 = 3;
    public static final int index3_8 = 3;
    /**
     * styleable152's single entry, 2130903311, is also styleable40[34], so the same value needs
     * styleable152_0 for one array and 34 for the other.
     */
    public static final int styleable152_0 = 0;
    public static final int styleable31_3 = 3;
    public static final int styleable38_3 = 3;
    public static final int styleable39_50 = 50;
    public static final int styleable39_102 = 102;
    public static final int styleable40_30 = 30;
    public static final int styleable40_82 = 82;
    public static final int styleable43_11 = 11;
    public static final int styleable43_63 = 63;
    public static final int styleable44_7 = 7;
    public static final int styleable44_59 = 59;
    public static final int styleable44_111 = 111;
    public static final int index1_9 = 1;
    public static final int index25_2 = 25;
    public static final int styleable19_81 = 81;
    public static final int styleable51_0 = 0;
    public static final int styleable64_12 = 12;
    public static final int styleable70_6 = 6;
    public static final int styleable72_22 = 22;
    public static final int styleable72_74 = 74;
    public static final int styleable80_15 = 15;
    public static final int styleable86_3 = 3;
    public static final int styleable94_22 = 22;
    public static final int styleable100_10 = 10;
    public static final int styleable106_1 = 1;
    public static final int styleable109_11 = 11;
    public static final int styleable119_6 = 6;
    public static final int styleable122_17 = 17;
    public static final int styleable130_13 = 13;
    /**
     * styleable135 has 14 entries and starts with 16842901, as styleable100 and styleable134 do;
     * its constants end at styleable135_13.
     */
    public static final int styleable135_0 = 0;
    public static final int styleable137_35 = 35;
    public static final int styleable139_17 = 17;
    public static final int styleable143_4 = 4;
    public static final int styleable31_4 = 4;
    public static final int styleable39_51 = 51;
    public static final int styleable39_103 = 103;
    public static final int styleable40_31 = 31;
    public static final int styleable40_83 = 83;
    public static final int styleable43_12 = 12;
    public static final int styleable43_64 = 64;
    public static final int styleable44_8 = 8;
    public static final int styleable44_60 = 60;
    public static final int styleable44_112 = 112;
    public static final int index8_4 = 8;
    public static final int index0_11 = 0;
    public static final int index1_10 = 1;
    public static final int styleable51_1 = 1;
    public static final int styleable59_0 = 0;
    public static final int styleable64_13 = 13;
    public static final int styleable70_7 = 7;
    public static final int styleable72_23 = 23;
    public static final int index17_1 = 17;
    public static final int styleable80_16 = 16;
    public static final int styleable100_11 = 11;
    public static final int styleable106_2 = 2;
    public static final int styleable109_12 = 12;
    public static final int styleable119_7 = 7;
    public static final int styleable122_18 = 18;
    public static final int styleable135_1 = 1;
    public static final int styleable137_36 = 36;
    public static final int styleable139_18 = 18;
    public static final int index24_1 = 24;
    public static final int styleable31_5 = 5;
    /**
     * styleable39[0] is 16842948. Its constants here run from styleable39_0 to styleable39_122,
     * one for each of its 123 entries.
     */
    public static final int styleable39_0 = 0;
    public static final int styleable39_52 = 52;
    public static final int styleable39_104 = 104;
    public static final int styleable40_32 = 32;
    public static final int styleable40_84 = 84;
    public static final int styleable43_13 = 13;
    public static final int styleable43_65 = 65;
    public static final int styleable44_9 = 9;
    public static final int styleable44_61 = 61;
    public static final int styleable44_113 = 113;
    public static final int index5_7 = 5;
    public static final int styleable19_113 = 113;
    public static final int index8_5 = 8;
    public static final int styleable59_1 = 1;
    public static final int styleable64_14 = 14;
    public static final int styleable70_8 = 8;
    public static final int styleable19_52 = 52;
    public static final int styleable72_24 = 24;
    /**
     * styleable73 has nine entries, starting with 16842927, which is also the first entry of
     * styleable139.
     */
    public static final int styleable73_0 = 0;
    public static final int styleable80_17 = 17;
    public static final int styleable87_0 = 0;
    public static final int styleable95_0 = 0;
    public static final int styleable100_12 = 12;
    public static final int styleable109_13 = 13;
    public static final int styleable119_8 = 8;
    public static final int index14_3 = 14;
    public static final int styleable122_19 = 19;
    public static final int styleable131_0 = 0;
    public static final int styleable135_2 = 2;
    public static final int styleable137_37 = 37;
    public static final int styleable19_70 = 70;
    public static final int styleable139_19 = 19;
    public static final int styleable144_0 = 0;
    public static final int index0_12 = 0;
    public static final int styleable31_6 = 6;
    public static final int styleable39_1 = 1;
    public static final int styleable39_53 = 53;
    public static final int styleable39_105 = 105;
    public static final int styleable40_33 = 33;
    public static final int styleable40_85 = 85;
    public static final int styleable43_14 = 14;
    public static final int styleable43_66 = 66;
    public static final int styleable44_10 = 10;
    public static final int styleable44_62 = 62;
    public static final int styleable44_114 = 114;
    public static final int styleable19_79 = 79;
    public static final int index0_13 = 0;
    public static final int styleable52_0 = 0;
    public static final int index1_11 = 1;
    public static final int styleable64_15 = 15;
    public static final int styleable70_9 = 9;
    public static final int styleable72_25 = 25;
    public static final int styleable73_1 = 1;
    public static final int styleable80_18 = 18;
    public static final int styleable87_1 = 1;
    public static final int styleable19_85 = 85;
    public static final int styleable95_1 = 1;
    public static final int styleable100_13 = 13;
    public static final int styleable107_0 = 0;
    public static final int index2_12 = 2;
    public static final int styleable109_14 = 14;
    public static final int styleable119_9 = 9;
    public static final int styleable122_20 = 20;
    public static final int styleable135_3 = 3;
    public static final int styleable137_38 = 38;
    public static final int styleable139_20 = 20;
    public static final int styleable144_1 = 1;
    public static final int styleable19_62 = 62;
    /**
     * styleable29 has four entries, so styleable29_3 reads its last one, 2130903192. It belongs to
     * the first 29 arrays yet uses the styleableN_i form of name.
     */
    public static final int styleable29_3 = 3;
    public static final int styleable39_2 = 2;
    public static final int styleable39_54 = 54;
    public static final int styleable39_106 = 106;
    public static final int styleable40_34 = 34;
    public static final int styleable40_86 = 86;
    public static final int styleable43_15 = 15;
    public static final int styleable43_67 = 67;
    public static final int styleable44_11 = 11;
    public static final int styleable44_63 = 63;
    public static final int styleable19_53 = 53;
    public static final int index3_9 = 3;
    public static final int styleable19_103 = 103;
    public static final int index1_12 = 1;
    public static final int styleable44_115 = 115;
    public static final int styleable52_1 = 1;
    public static final int styleable60_0 = 0;
    public static final int styleable64_16 = 16;
    public static final int styleable70_10 = 10;
    public static final int styleable72_26 = 26;
    public static final int index1_13 = 1;
    public static final int styleable73_2 = 2;
    public static final int styleable80_19 = 19;
    public static final int styleable95_2 = 2;
    public static final int styleable100_14 = 14;
    public static final int styleable107_1 = 1;
    public static final int styleable109_15 = 15;
    public static final int styleable119_10 = 10;
    public static final int styleable122_21 = 21;
    public static final int styleable132_0 = 0;
    public static final int styleable135_4 = 4;
    public static final int styleable137_39 = 39;
    public static final int styleable139_21 = 21;
    public static final int styleable144_2 = 2;
    public static final int index8_6 = 8;
    public static final int styleable32_0 = 0;
    public static final int styleable39_3 = 3;
    public static final int styleable39_55 = 55;
    public static final int styleable39_107 = 107;
    public static final int styleable40_35 = 35;
    public static final int styleable40_87 = 87;
    public static final int styleable43_16 = 16;
    public static final int styleable43_68 = 68;
    public static final int styleable44_12 = 12;
    public static final int styleable44_64 = 64;
    public static final int styleable19_91 = 91;
    public static final int index10_4 = 10;
    public static final int styleable44_116 = 116;
    public static final int styleable52_2 = 2;
    public static final int index3_10 = 3;
    public static final int styleable60_1 = 1;
    public static final int styleable64_17 = 17;
    public static final int styleable70_11 = 11;
    public static final int styleable72_27 = 27;
    public static final int styleable73_3 = 3;
    public static final int styleable80_20 = 20;
    public static final int styleable88_0 = 0;
    public static final int styleable95_3 = 3;
    public static final int styleable100_15 = 15;
    public static final int index10_5 = 10;
    public static final int styleable107_2 = 2;
    public static final int styleable109_16 = 16;
    public static final int styleable19_46 = 46;
    public static final int styleable119_11 = 11;
    public static final int styleable132_1 = 1;
    public static final int styleable135_5 = 5;
    public static final int styleable137_40 = 40;
    public static final int styleable19_45 = 45;
    public static final int styleable139_22 = 22;
    public static final int styleable144_3 = 3;
    /**
     * styleable30[0] is 16842804, which is also styleable17[0] and styleable18[0], but those
     * arrays differ from position 1 on.
     */
    public static final int styleable30_0 = 0;
    public static final int styleable32_1 = 1;
    public static final int styleable39_4 = 4;
    public static final int styleable39_56 = 56;
    public static final int styleable39_108 = 108;
    public static final int styleable40_36 = 36;
    public static final int styleable40_88 = 88;
    public static final int styleable43_17 = 17;
    public static final int styleable43_69 = 69;
    public static final int styleable44_13 = 13;
    public static final int styleable44_65 = 65;
    public static final int index1_14 = 1;
    public static final int index7_7 = 7;
    public static final int index0_14 = 0;
    public static final int index1_15 = 1;
    public static final int index1_16 = 1;
    public static final int styleable44_117 = 117;
    public static final int styleable52_3 = 3;
    public static final int styleable60_2 = 2;
    public static final int styleable64_18 = 18;
    public static final int styleable70_12 = 12;
    public static final int index1_17 = 1;
    public static final int styleable72_28 = 28;
    public static final int styleable73_4 = 4;
    public static final int styleable88_1 = 1;
    public static final int styleable95_4 = 4;
    public static final int styleable100_16 = 16;
    public static final int styleable107_3 = 3;
    public static final int index0_15 = 0;
    public static final int styleable109_17 = 17;
    public static final int index7_8 = 7;
    public static final int styleable119_12 = 12;
    public static final int styleable123_0 = 0;
    public static final int styleable132_2 = 2;
    public static final int styleable135_6 = 6;
    public static final int styleable137_41 = 41;
    public static final int styleable19_78 = 78;
    public static final int styleable139_23 = 23;
    public static final int styleable144_4 = 4;
    public static final int index2_13 = 2;
    public static final int styleable30_1 = 1;
    public static final int styleable32_2 = 2;
    public static final int styleable39_5 = 5;
    public static final int styleable39_57 = 57;
    public static final int styleable39_109 = 109;
    public static final int styleable40_37 = 37;
    public static final int styleable40_89 = 89;
    public static final int styleable43_18 = 18;
    public static final int styleable43_70 = 70;
    public static final int styleable44_14 = 14;
    public static final int styleable44_66 = 66;
    public static final int index3_11 = 3;
    public static final int styleable44_118 = 118;
    public static final int styleable52_4 = 4;
    public static final int styleable60_3 = 3;
    public static final int styleable70_13 = 13;
    public static final int styleable72_29 = 29;
    public static final int styleable73_5 = 5;
    public static final int styleable19_57 = 57;
    public static final int styleable81_0 = 0;
    public static final int styleable95_5 = 5;
    public static final int styleable100_17 = 17;
    public static final int styleable107_4 = 4;
    public static final int index0_16 = 0;
    public static final int styleable109_18 = 18;
    public static final int styleable119_13 = 13;
    public static final int styleable123_1 = 1;
    public static final int styleable135_7 = 7;
    public static final int styleable137_42 = 42;
    public static final int styleable139_24 = 24;
    /**
     * A position of 28 is the last one in styleable1, which gives 2130904085 there. Among the
     * first 29 arrays only styleable19 also reaches it, and styleable19[28] is 2130903069.
     */
    public static final int index28_1 = 28;
    public static final int index5_8 = 5;
    public static final int styleable30_2 = 2;
    public static final int styleable39_6 = 6;
    public static final int styleable39_58 = 58;
    public static final int styleable39_110 = 110;
    public static final int styleable40_38 = 38;
    public static final int styleable40_90 = 90;
    public static final int styleable43_19 = 19;
    public static final int styleable43_71 = 71;
    public static final int styleable44_15 = 15;
    public static final int styleable44_67 = 67;
    public static final int styleable19_63 = 63;
    public static final int styleable19_39 = 39;
    public static final int styleable44_119 = 119;
    public static final int styleable52_5 = 5;
    public static final int index5_9 = 5;
    public static final int styleable60_4 = 4;
    /**
     * styleable65 has 21 entries, so the constants for it run from styleable65_0 to
     * styleable65_20, and its last entry is 2130904136.
     */
    public static final int styleable65_0 = 0;
    public static final int styleable70_14 = 14;
    public static final int styleable72_30 = 30;
    public static final int styleable73_6 = 6;
    public static final int styleable81_1 = 1;
    public static final int styleable89_0 = 0;
    public static final int styleable95_6 = 6;
    public static final int styleable100_18 = 18;
    public static final int styleable107_5 = 5;
    public static final int styleable119_14 = 14;
    public static final int styleable123_2 = 2;
    public static final int styleable133_0 = 0;
    public static final int styleable135_8 = 8;
    public static final int styleable137_43 = 43;
    public static final int styleable139_25 = 25;
    /**
     * styleable145 has three entries, 16842964, 2130903113 and 2130903114, so only styleable145_0
     * to styleable145_2 are valid for it.
     */
    public static final int styleable145_0 = 0;
    public static final int styleable30_3 = 3;
    public static final int styleable33_0 = 0;
    public static final int styleable39_7 = 7;
    public static final int styleable39_59 = 59;
    public static final int styleable39_111 = 111;
    public static final int styleable40_39 = 39;
    public static final int styleable40_91 = 91;
    public static final int styleable43_20 = 20;
    public static final int styleable43_72 = 72;
    public static final int styleable44_16 = 16;
    public static final int styleable44_68 = 68;
    public static final int styleable19_84 = 84;
    public static final int index0_17 = 0;
    public static final int index1_18 = 1;
    public static final int styleable44_120 = 120;
    public static final int styleable52_6 = 6;
    public static final int styleable60_5 = 5;
    public static final int styleable65_1 = 1;
    public static final int styleable70_15 = 15;
    public static final int styleable72_31 = 31;
    public static final int styleable73_7 = 7;
    public static final int styleable81_2 = 2;
    public static final int styleable89_1 = 1;
    public static final int styleable19_97 = 97;
    public static final int styleable95_7 = 7;
    public static final int styleable100_19 = 19;
    public static final int styleable107_6 = 6;
    public static final int styleable110_0 = 0;
    public static final int styleable119_15 = 15;
    public static final int index10_6 = 10;
    public static final int styleable133_1 = 1;
    public static final int styleable135_9 = 9;
    public static final int styleable137_44 = 44;
    public static final int styleable19_93 = 93;
    public static final int styleable139_26 = 26;
    public static final int styleable145_1 = 1;
    public static final int styleable30_4 = 4;
    public static final int styleable33_1 = 1;
    public static final int styleable39_8 = 8;
    public static final int styleable39_60 = 60;
    public static final int styleable39_112 = 112;
    public static final int styleable40_40 = 40;
    public static final int styleable40_92 = 92;
    public static final int styleable43_21 = 21;
    public static final int styleable43_73 = 73;
    public static final int styleable44_17 = 17;
    public static final int styleable44_69 = 69;
    public static final int index21_3 = 21;
    public static final int index3_12 = 3;
    public static final int index0_18 = 0;
    public static final int styleable52_7 = 7;
    public static final int styleable60_6 = 6;
    public static final int styleable65_2 = 2;
    public static final int styleable70_16 = 16;
    public static final int styleable72_32 = 32;
    public static final int styleable73_8 = 8;
    public static final int styleable89_2 = 2;
    public static final int styleable95_8 = 8;
    public static final int styleable100_20 = 20;
    public static final int styleable107_7 = 7;
    public static final int index6_7 = 6;
    public static final int styleable110_1 = 1;
    public static final int styleable119_16 = 16;
    public static final int styleable124_0 = 0;
    public static final int styleable133_2 = 2;
    public static final int styleable135_10 = 10;
    public static final int index6_8 = 6;
    public static final int styleable137_45 = 45;
    public static final int styleable139_27 = 27;
    public static final int styleable145_2 = 2;
    public static final int styleable19_74 = 74;
    public static final int styleable30_5 = 5;
    public static final int styleable39_9 = 9;
    public static final int styleable39_61 = 61;
    public static final int styleable39_113 = 113;
    public static final int styleable40_41 = 41;
    public static final int styleable40_93 = 93;
    public static final int styleable43_22 = 22;
    public static final int styleable43_74 = 74;
    public static final int styleable44_18 = 18;
    public static final int styleable44_70 = 70;
    public static final int styleable19_107 = 107;
    public static final int index22_2 = 22;
    public static final int styleable19_77 = 77;
    /**
     * styleable45 holds 2130903591 and 2130903931, so only positions 0 and 1 are valid.
     */
    public static final int styleable45_0 = 0;
    public static final int styleable52_8 = 8;
    public static final int styleable60_7 = 7;
    public static final int styleable65_3 = 3;
    public static final int styleable70_17 = 17;
    public static final int styleable72_33 = 33;
    public static final int styleable82_0 = 0;
    public static final int styleable100_21 = 21;
    public static final int styleable107_8 = 8;
    public static final int styleable110_2 = 2;
    public static final int styleable124_1 = 1;
    public static final int styleable133_3 = 3;
    public static final int styleable19_50 = 50;
    public static final int styleable135_11 = 11;
    public static final int styleable137_46 = 46;
    public static final int styleable139_28 = 28;
    public static final int styleable30_6 = 6;
    /**
     * styleable34 holds three entries; the middle one, 2130903722, is also the only entry of
     * styleable113, at position 0 there.
     */
    public static final int styleable34_0 = 0;
    public static final int styleable39_10 = 10;
    public static final int styleable39_62 = 62;
    public static final int styleable39_114 = 114;
    public static final int styleable40_42 = 42;
    public static final int styleable40_94 = 94;
    public static final int styleable43_23 = 23;
    public static final int styleable43_75 = 75;
    public static final int styleable44_19 = 19;
    public static final int styleable44_71 = 71;
    public static final int styleable19_119 = 119;
    public static final int styleable19_75 = 75;
    public static final int index11_3 = 11;
    public static final int index4_10 = 4;
    public static final int index10_7 = 10;
    public static final int styleable45_1 = 1;
    public static final int index0_19 = 0;
    public static final int styleable52_9 = 9;
    public static final int styleable60_8 = 8;
    public static final int styleable65_4 = 4;
    public static final int styleable19_67 = 67;
    public static final int styleable70_18 = 18;
    public static final int styleable72_34 = 34;
    public static final int index4_11 = 4;
    /**
     * styleable74 has four entries, from 16842931 to 16843137, so the constants for it end at
     * styleable74_3.
     */
    public static final int styleable74_0 = 0;
    public static final int styleable82_1 = 1;
    public static final int styleable90_0 = 0;
    public static final int styleable96_0 = 0;
    public static final int styleable100_22 = 22;
    public static final int styleable107_9 = 9;
    public static final int styleable120_0 = 0;
    public static final int styleable124_2 = 2;
    public static final int styleable133_4 = 4;
    public static final int styleable135_12 = 12;
    public static final int styleable137_47 = 47;
    public static final int styleable139_29 = 29;
    public static final int styleable146_0 = 0;
    public static final int styleable19_42 = 42;
    public static final int styleable30_7 = 7;
    public static final int styleable34_1 = 1;
    public static final int styleable39_11 = 11;
    public static final int styleable39_63 = 63;
    public static final int styleable39_115 = 115;
    public static final int styleable40_43 = 43;
    public static final int styleable40_95 = 95;
    public static final int styleable43_24 = 24;
    public static final int styleable43_76 = 76;
    public static final int styleable44_20 = 20;
    public static final int styleable44_72 = 72;
    public static final int styleable19_106 = 106;
    public static final int styleable52_10 = 10;
    public static final int styleable60_9 = 9;
    public static final int styleable65_5 = 5;
    public static final int styleable19_65 = 65;
    public static final int styleable70_19 = 19;
    public static final int styleable72_35 = 35;
    public static final int index6_9 = 6;
    public static final int styleable74_1 = 1;
    public static final int styleable82_2 = 2;
    public static final int styleable90_1 = 1;
    public static final int styleable96_1 = 1;
    public static final int index16_4 = 16;
    public static final int styleable100_23 = 23;
    public static final int styleable107_10 = 10;
    public static final int styleable111_0 = 0;
    public static final int styleable120_1 = 1;
    public static final int styleable124_3 = 3;
    public static final int styleable133_5 = 5;
    public static final int styleable135_13 = 13;
    public static final int styleable137_48 = 48;
    public static final int index17_2 = 17;
    public static final int styleable30_8 = 8;
    public static final int styleable34_2 = 2;
    public static final int styleable39_12 = 12;
    public static final int styleable39_64 = 64;
    public static final int styleable39_116 = 116;
    public static final int styleable40_44 = 44;
    public static final int styleable40_96 = 96;
    public static final int styleable43_25 = 25;
    public static final int styleable43_77 = 77;
    public static final int styleable44_21 = 21;
    public static final int styleable44_73 = 73;
    public static final int index1_19 = 1;
    public static final int index9_6 = 9;
    public static final int index18_3 = 18;
    public static final int index8_7 = 8;
    /**
     * styleable46[0] is 16842931, which is also the only entry of styleable2 and the first entry
     * of styleable74 and styleable107.
     */
    public static final int styleable46_0 = 0;
    public static final int styleable52_11 = 11;
    public static final int styleable60_10 = 10;
    public static final int styleable65_6 = 6;
    public static final int styleable70_20 = 20;
    public static final int styleable72_36 = 36;
    public static final int styleable74_2 = 2;
    public static final int styleable82_3 = 3;
    public static final int styleable90_2 = 2;
    public static final int styleable96_2 = 2;
    public static final int styleable100_24 = 24;
    public static final int index1_20 = 1;
    public static final int styleable107_11 = 11;
    public static final int styleable120_2 = 2;
    public static final int styleable19_125 = 125;
    public static final int styleable124_4 = 4;
    public static final int styleable133_6 = 6;
    public static final int styleable137_49 = 49;
    /**
     * styleable140 has eight entries; its last, at position 7, is 2130903113, which also appears
     * at 1 in styleable145.
     */
    public static final int styleable140_0 = 0;
    public static final int styleable147_0 = 0;
    public static final int index6_10 = 6;
    public static final int styleable30_9 = 9;
    public static final int styleable39_13 = 13;
    public static final int styleable39_65 = 65;
    public static final int styleable39_117 = 117;
    public static final int styleable40_45 = 45;
    public static final int styleable40_97 = 97;
    public static final int styleable43_26 = 26;
    public static final int styleable43_78 = 78;
    public static final int styleable44_22 = 22;
    public static final int styleable44_74 = 74;
    public static final int styleable19_38 = 38;
    public static final int index0_20 = 0;
    public static final int styleable46_1 = 1;
    public static final int styleable52_12 = 12;
    public static final int styleable60_11 = 11;
    public static final int styleable65_7 = 7;
    public static final int styleable72_37 = 37;
    public static final int index3_13 = 3;
    public static final int styleable74_3 = 3;
    public static final int styleable82_4 = 4;
    public static final int styleable96_3 = 3;
    public static final int styleable107_12 = 12;
    public static final int styleable112_0 = 0;
    public static final int styleable19_90 = 90;
    public static final int styleable120_3 = 3;
    public static final int styleable124_5 = 5;
    public static final int styleable133_7 = 7;
    /**
     * styleable136 holds one entry, 2130904037, so styleable136_0 is its only valid position.
     */
    public static final int styleable136_0 = 0;
    public static final int styleable137_50 = 50;
    public static final int styleable140_1 = 1;
    public static final int styleable147_1 = 1;
    public static final int index3_14 = 3;
    public static final int styleable30_10 = 10;
    public static final int styleable35_0 = 0;
    public static final int styleable39_14 = 14;
    public static final int styleable39_66 = 66;
    public static final int styleable39_118 = 118;
    public static final int styleable40_46 = 46;
    public static final int styleable40_98 = 98;
    public static final int styleable43_27 = 27;
    public static final int styleable43_79 = 79;
    public static final int styleable44_23 = 23;
    public static final int styleable44_75 = 75;
    public static final int styleable19_34 = 34;
    public static final int index26_1 = 26;
    public static final int index3_15 = 3;
    public static final int styleable19_69 = 69;
    public static final int styleable46_2 = 2;
    public static final int styleable52_13 = 13;
    public static final int styleable65_8 = 8;
    /**
     * styleable71 has 13 entries, from 2130903507 to 2130904127, so the constants for it end at
     * styleable71_12.
     */
    public static final int styleable71_0 = 0;
    public static final int styleable72_38 = 38;
    public static final int styleable82_5 = 5;
    public static final int styleable19_112 = 112;
    public static final int styleable91_0 = 0;
    public static final int styleable96_4 = 4;
    public static final int styleable101_0 = 0;
    public static final int styleable107_13 = 13;
    public static final int styleable112_1 = 1;
    public static final int styleable120_4 = 4;
    public static final int styleable124_6 = 6;
    public static final int styleable133_8 = 8;
    public static final int index4_12 = 4;
    public static final int styleable137_51 = 51;
    public static final int styleable140_2 = 2;
    public static final int styleable147_2 = 2;
    public static final int index0_21 = 0;
    public static final int styleable30_11 = 11;
    public static final int styleable35_1 = 1;
    public static final int styleable39_15 = 15;
    public static final int styleable39_67 = 67;
    public static final int styleable39_119 = 119;
    public static final int styleable40_47 = 47;
    public static final int styleable40_99 = 99;
    public static final int styleable43_28 = 28;
    public static final int styleable43_80 = 80;
    public static final int styleable44_24 = 24;
    public static final int styleable44_76 = 76;
    public static final int index1_21 = 1;
    public static final int index9_7 = 9;
    public static final int index0_22 = 0;
    public static final int index2_14 = 2;
    public static final int styleable19_115 = 115;
    public static final int styleable46_3 = 3;
    public static final int styleable52_14 = 14;
    /**
     * styleable61 holds 16843173 and 16844052. 16843173 also opens styleable37, and it sits at 2
     * in styleable104.
     */
    public static final int styleable61_0 = 0;
    public static final int styleable65_9 = 9;
    public static final int styleable19_51 = 51;
    public static final int styleable71_1 = 1;
    public static final int styleable72_39 = 39;
    public static final int styleable75_0 = 0;
    public static final int styleable82_6 = 6;
    public static final int styleable91_1 = 1;
    public static final int styleable19_60 = 60;
    public static final int styleable96_5 = 5;
    public static final int styleable101_1 = 1;
    public static final int styleable107_14 = 14;
    public static final int styleable112_2 = 2;
    public static final int styleable120_5 = 5;
    public static final int styleable124_7 = 7;
    public static final int index2_15 = 2;
    public static final int styleable133_9 = 9;
    /**
     * styleable137[0] is 16842766, which is also the first entry of styleable52, styleable93 and
     * styleable122.
     */
    public static final int styleable137_0 = 0;
    public static final int styleable137_52 = 52;
    public static final int styleable140_3 = 3;
    public static final int styleable30_12 = 12;
    public static final int styleable35_2 = 2;
    public static final int styleable39_16 = 16;
    public static final int styleable39_68 = 68;
    public static final int styleable39_120 = 120;
    public static final int styleable40_48 = 48;
    public static final int styleable40_100 = 100;
    public static final int styleable43_29 = 29;
    public static final int styleable43_81 = 81;
    public static final int styleable44_25 = 25;
    public static final int styleable44_77 = 77;
    public static final int index9_8 = 9;
    public static final int index8_8 = 8;
    public static final int index26_2 = 26;
    public static final int index18_4 = 18;
    public static final int styleable46_4 = 4;
    public static final int styleable52_15 = 15;
    public static final int styleable61_1 = 1;
    public static final int styleable65_10 = 10;
    public static final int styleable71_2 = 2;
    public static final int index0_23 = 0;
    public static final int styleable72_40 = 40;
    public static final int styleable75_1 = 1;
    public static final int styleable82_7 = 7;
    public static final int styleable101_2 = 2;
    public static final int styleable107_15 = 15;
    public static final int styleable112_3 = 3;
    public static final int styleable120_6 = 6;
    public static final int styleable133_10 = 10;
    public static final int styleable137_1 = 1;
    public static final int styleable137_53 = 53;
    public static final int styleable140_4 = 4;
    /**
     * styleable148[0] is 16842960, which is also the first entry of styleable126, styleable142 and
     * styleable147.
     */
    public static final int styleable148_0 = 0;
    public static final int styleable30_13 = 13;
    public static final int styleable35_3 = 3;
    public static final int styleable39_17 = 17;
    public static final int styleable39_69 = 69;
    public static final int styleable39_121 = 121;
    public static final int styleable40_49 = 49;
    public static final int styleable40_101 = 101;
    public static final int styleable43_30 = 30;
    public static final int styleable43_82 = 82;
    public static final int styleable44_26 = 26;
    public static final int styleable44_78 = 78;
    public static final int index7_9 = 7;
    public static final int styleable19_86 = 86;
    public static final int styleable19_54 = 54;
    public static final int index3_16 = 3;
    public static final int styleable46_5 = 5;
    public static final int styleable52_16 = 16;
    public static final int styleable19_105 = 105;
    public static final int styleable65_11 = 11;
    public static final int styleable71_3 = 3;
    public static final int index5_10 = 5;
    public static final int styleable72_41 = 41;
    public static final int styleable82_8 = 8;
    public static final int styleable92_0 = 0;
    public static final int styleable97_0 = 0;
    public static final int styleable101_3 = 3;
    public static final int styleable107_16 = 16;
    public static final int styleable19_121 = 121;
    public static final int styleable112_4 = 4;
    public static final int styleable120_7 = 7;
    public static final int styleable125_0 = 0;
    public static final int styleable133_11 = 11;
    public static final int styleable137_2 = 2;
    public static final int index11_4 = 11;
    public static final int styleable137_54 = 54;
    public static final int styleable19_48 = 48;
    public static final int index24_2 = 24;
    public static final int styleable140_5 = 5;
    public static final int styleable148_1 = 1;
    public static final int index5_11 = 5;
    public static final int styleable19_95 = 95;
    public static final int index7_10 = 7;
    public static final int styleable30_14 = 14;
    public static final int styleable35_4 = 4;
    public static final int styleable39_18 = 18;
    public static final int styleable39_70 = 70;
    public static final int styleable39_122 = 122;
    public static final int styleable40_50 = 50;
    public static final int styleable40_102 = 102;
    public static final int styleable43_31 = 31;
    public static final int styleable43_83 = 83;
    public static final int styleable44_27 = 27;
    public static final int styleable44_79 = 79;
    public static final int index6_11 = 6;
    public static final int styleable46_6 = 6;
    /**
     * styleable62[0] is 2130903086; the constants for styleable62 run from styleable62_0 to
     * styleable62_13.
     */
    public static final int styleable62_0 = 0;
    public static final int styleable19_71 = 71;
    public static final int styleable65_12 = 12;
    public static final int styleable71_4 = 4;
    public static final int styleable72_42 = 42;
    public static final int styleable76_0 = 0;
    public static final int styleable82_9 = 9;
    public static final int styleable92_1 = 1;
    public static final int styleable97_1 = 1;
    public static final int styleable101_4 = 4;
    public static final int styleable107_17 = 17;
    public static final int styleable120_8 = 8;
    public static final int styleable125_1 = 1;
    public static final int styleable133_12 = 12;
    public static final int styleable137_3 = 3;
    public static final int styleable137_55 = 55;
    public static final int styleable140_6 = 6;
    public static final int styleable148_2 = 2;
    public static final int index0_24 = 0;
    public static final int index5_12 = 5;
    public static final int styleable30_15 = 15;
    public static final int styleable35_5 = 5;
    public static final int styleable39_19 = 19;
    public static final int styleable39_71 = 71;
    public static final int styleable40_51 = 51;
    public static final int styleable40_103 = 103;
    public static final int styleable43_32 = 32;
    public static final int styleable43_84 = 84;
    public static final int styleable44_28 = 28;
    public static final int styleable44_80 = 80;
    public static final int index3_17 = 3;
    public static final int index0_25 = 0;
    /**
     * styleable53 holds the single entry 2130903125, which is also styleable51[0]; styleable51
     * adds 2130903126 at position 1.
     */
    public static final int styleable53_0 = 0;
    public static final int styleable62_1 = 1;
    public static final int styleable65_13 = 13;
    public static final int styleable71_5 = 5;
    public static final int styleable72_43 = 43;
    public static final int styleable76_1 = 1;
    public static final int styleable92_2 = 2;
    public static final int styleable97_2 = 2;
    public static final int styleable101_5 = 5;
    public static final int styleable107_18 = 18;
    public static final int styleable19_40 = 40;
    public static final int styleable19_47 = 47;
    public static final int styleable113_0 = 0;
    public static final int styleable19_64 = 64;
    public static final int styleable120_9 = 9;
    public static final int styleable125_2 = 2;
    public static final int styleable133_13 = 13;
    public static final int styleable137_4 = 4;
    public static final int styleable137_56 = 56;
    public static final int styleable140_7 = 7;
    public static final int styleable148_3 = 3;
    public static final int styleable30_16 = 16;
    public static final int styleable35_6 = 6;
    public static final int styleable39_20 = 20;
    public static final int styleable39_72 = 72;
    /**
     * styleable40[0] is 16842948, the same as styleable39[0], but styleable40 holds 16842965 to
     * 16842969 at positions 1 to 5, so its positions differ from styleable39's from position 1 on.
     */
    public static final int styleable40_0 = 0;
    public static final int styleable40_52 = 52;
    public static final int styleable40_104 = 104;
    public static final int styleable43_33 = 33;
    public static final int styleable43_85 = 85;
    public static final int styleable44_29 = 29;
    public static final int styleable44_81 = 81;
    public static final int index14_4 = 14;
    public static final int styleable19_118 = 118;
    public static final int styleable19_36 = 36;
    /**
     * styleable47[0] is 2130903095, the one entry of styleable47 below the run that starts at
     * 2130903356.
     */
    public static final int styleable47_0 = 0;
    public static final int styleable62_2 = 2;
    public static final int styleable65_14 = 14;
    public static final int styleable71_6 = 6;
    public static final int styleable72_44 = 44;
    public static final int styleable83_0 = 0;
    public static final int index1_22 = 1;
    public static final int styleable97_3 = 3;
    public static final int styleable107_19 = 19;
    public static final int styleable125_3 = 3;
    public static final int styleable133_14 = 14;
    public static final int styleable137_5 = 5;
    public static final int styleable137_57 = 57;
    public static final int styleable19_49 = 49;
    public static final int styleable148_4 = 4;
    public static final int index12_3 = 12;
    public static final int styleable30_17 = 17;
    public static final int styleable35_7 = 7;
    public static final int styleable39_21 = 21;
    public static final int styleable39_73 = 73;
    public static final int styleable40_1 = 1;
    public static final int styleable40_53 = 53;
    public static final int styleable40_105 = 105;
    public static final int styleable43_34 = 34;
    public static final int styleable43_86 = 86;
    public static final int styleable44_30 = 30;
    public static final int styleable44_82 = 82;
    public static final int styleable19_99 = 99;
    public static final int styleable47_1 = 1;
    public static final int styleable54_0 = 0;
    public static final int styleable62_3 = 3;
    public static final int styleable65_15 = 15;
    public static final int styleable19_102 = 102;
    public static final int styleable71_7 = 7;
    public static final int styleable72_45 = 45;
    public static final int styleable77_0 = 0;
    public static final int styleable83_1 = 1;
    public static final int styleable93_0 = 0;
    public static final int styleable97_4 = 4;
    public static final int styleable102_0 = 0;
    public static final int styleable107_20 = 20;
    public static final int styleable114_0 = 0;
    /**
     * styleable121 and styleable27 share values at different positions: 2130903328 is
     * styleable121[3] but styleable27[10], so each array needs its own constant for it.
     */
    public static final int styleable121_0 = 0;
    public static final int styleable125_4 = 4;
    public static final int styleable133_15 = 15;
    public static final int styleable137_6 = 6;
    public static final int styleable137_58 = 58;
    /**
     * styleable141[0] is 16843552; styleable141 holds no entry smaller than this one.
     */
    public static final int styleable141_0 = 0;
    public static final int styleable148_5 = 5;
    public static final int styleable30_18 = 18;
    public static final int styleable35_8 = 8;
    public static final int styleable39_22 = 22;
    public static final int styleable39_74 = 74;
    public static final int styleable40_2 = 2;
    public static final int styleable40_54 = 54;
    public static final int styleable40_106 = 106;
    public static final int styleable43_35 = 35;
    public static final int styleable43_87 = 87;
    public static final int styleable44_31 = 31;
    public static final int styleable44_83 = 83;
    public static final int index2_16 = 2;
    public static final int styleable19_61 = 61;
    public static final int styleable47_2 = 2;
    public static final int styleable54_1 = 1;
    public static final int styleable62_4 = 4;
    public static final int styleable65_16 = 16;
    public static final int styleable71_8 = 8;
    public static final int styleable72_46 = 46;
    public static final int styleable77_1 = 1;
    public static final int styleable83_2 = 2;
    public static final int styleable19_104 = 104;
    public static final int styleable93_1 = 1;
    public static final int styleable97_5 = 5;
    public static final int styleable102_1 = 1;
    public static final int styleable107_21 = 21;
    public static final int styleable114_1 = 1;
    public static final int styleable121_1 = 1;
    public static final int styleable133_16 = 16;
    public static final int styleable137_7 = 7;
    public static final int styleable137_59 = 59;
    public static final int styleable141_1 = 1;
    public static final int styleable148_6 = 6;
    public static final int index23_2 = 23;
    public static final int index27_2 = 27;
    public static final int index0_26 = 0;
    public static final int index5_13 = 5;
    public static final int styleable30_19 = 19;
    public static final int styleable35_9 = 9;
    public static final int styleable39_23 = 23;
    public static final int styleable39_75 = 75;
    public static final int styleable40_3 = 3;
    public static final int styleable40_55 = 55;
    public static final int styleable40_107 = 107;
    public static final int styleable43_36 = 36;
    public static final int styleable43_88 = 88;
    public static final int styleable44_32 = 32;
    public static final int styleable44_84 = 84;
    public static final int styleable19_98 = 98;
    public static final int index28_2 = 28;
    public static final int styleable19_56 = 56;
    public static final int styleable47_3 = 3;
    public static final int styleable62_5 = 5;
    public static final int styleable65_17 = 17;
    public static final int styleable71_9 = 9;
    public static final int styleable72_47 = 47;
    public static final int styleable77_2 = 2;
    public static final int styleable83_3 = 3;
    public static final int styleable93_2 = 2;
    public static final int styleable97_6 = 6;
    public static final int index12_4 = 12;
    public static final int styleable107_22 = 22;
    public static final int styleable121_2 = 2;
    public static final int styleable126_0 = 0;
    public static final int index4_13 = 4;
    public static final int styleable133_17 = 17;
    public static final int styleable137_8 = 8;
    public static final int styleable137_60 = 60;
    public static final int styleable19_43 = 43;
    public static final int styleable141_2 = 2;
    public static final int styleable148_7 = 7;
    public static final int index2_17 = 2;
    public static final int styleable30_20 = 20;
    public static final int styleable35_10 = 10;
    public static final int styleable39_24 = 24;
    public static final int styleable39_76 = 76;
    public static final int styleable40_4 = 4;
    public static final int styleable40_56 = 56;
    public static final int styleable40_108 = 108;
    public static final int styleable43_37 = 37;
    public static final int styleable43_89 = 89;
    public static final int styleable44_33 = 33;
    public static final int styleable44_85 = 85;
    public static final int styleable47_4 = 4;
    /**
     * styleable55[0] is 2130903495, and its constants run from styleable55_0 to styleable55_6.
     */
    public static final int styleable55_0 = 0;
    public static final int index5_14 = 5;
    public static final int index1_23 = 1;
    public static final int styleable62_6 = 6;
    public static final int index4_14 = 4;
    public static final int styleable65_18 = 18;
    public static final int styleable71_10 = 10;
    public static final int styleable72_48 = 48;
    public static final int styleable77_3 = 3;
    public static final int styleable83_4 = 4;
    public static final int styleable93_3 = 3;
    public static final int styleable97_7 = 7;
    public static final int styleable103_0 = 0;
    public static final int styleable107_23 = 23;
    public static final int styleable115_0 = 0;
    public static final int styleable121_3 = 3;
    public static final int styleable126_1 = 1;
    public static final int styleable133_18 = 18;
    public static final int styleable137_9 = 9;
    public static final int index17_3 = 17;
    public static final int index0_27 = 0;
    public static final int styleable137_61 = 61;
    public static final int styleable141_3 = 3;
    public static final int styleable148_8 = 8;
    public static final int index17_4 = 17;
    public static final int styleable30_21 = 21;
    public static final int styleable35_11 = 11;
    public static final int styleable39_25 = 25;
    public static final int styleable39_77 = 77;
    public static final int styleable40_5 = 5;
    public static final int styleable40_57 = 57;
    public static final int styleable40_109 = 109;
    public static final int styleable43_38 = 38;
    public static final int styleable43_90 = 90;
    public static final int styleable44_34 = 34;
    public static final int styleable44_86 = 86;
    public static final int index6_12 = 6;
    public static final int styleable47_5 = 5;
    public static final int styleable55_1 = 1;
    public static final int styleable62_7 = 7;
    public static final int styleable65_19 = 19;
    public static final int index2_18 = 2;
    public static final int styleable71_11 = 11;
    public static final int styleable72_49 = 49;
    public static final int styleable83_5 = 5;
    public static final int styleable93_4 = 4;
    public static final int styleable97_8 = 8;
    public static final int styleable103_1 = 1;
    public static final int styleable107_24 = 24;
    public static final int styleable115_1 = 1;
    public static final int styleable121_4 = 4;
    public static final int styleable133_19 = 19;
    public static final int styleable137_10 = 10;
    public static final int index13_4 = 13;
    public static final int styleable137_62 = 62;
    public static final int styleable141_4 = 4;
    public static final int styleable148_9 = 9;
    public static final int index7_11 = 7;
    public static final int styleable30_22 = 22;
    public static final int styleable35_12 = 12;
    public static final int styleable39_26 = 26;
    public static final int styleable39_78 = 78;
    public static final int styleable40_6 = 6;
    public static final int styleable40_58 = 58;
    public static final int styleable40_110 = 110;
    public static final int styleable43_39 = 39;
    public static final int styleable43_91 = 91;
    public static final int styleable44_35 = 35;
    public static final int styleable44_87 = 87;
    public static final int styleable19_32 = 32;
    public static final int styleable19_101 = 101;
    public static final int index1_24 = 1;
    public static final int index11_5 = 11;
    public static final int index11_6 = 11;
    public static final int styleable19_123 = 123;
    public static final int styleable47_6 = 6;
    public static final int styleable55_2 = 2;
    public static final int styleable62_8 = 8;
    public static final int styleable65_20 = 20;
    public static final int styleable71_12 = 12;
    public static final int styleable72_50 = 50;
    /**
     * styleable78[0] is 2130903694, and its constants run from styleable78_0 to styleable78_5.
     */
    public static final int styleable78_0 = 0;
    public static final int styleable83_6 = 6;
    public static final int styleable93_5 = 5;
    public static final int styleable97_9 = 9;
    public static final int styleable103_2 = 2;
    public static final int styleable107_25 = 25;
    public static final int index2_19 = 2;
    public static final int styleable121_5 = 5;
    /**
     * styleable127[0] is 16843036, which is also styleable8[0], since both arrays hold the same
     * six entries.
     */
    public static final int styleable127_0 = 0;
    public static final int styleable133_20 = 20;
    public static final int styleable137_11 = 11;
    public static final int styleable137_63 = 63;
    public static final int index11_7 = 11;
    public static final int styleable141_5 = 5;
    public static final int styleable148_10 = 10;
    public static final int styleable30_23 = 23;
    public static final int styleable35_13 = 13;
    public static final int styleable39_27 = 27;
    public static final int styleable39_79 = 79;
    public static final int styleable40_7 = 7;
    public static final int styleable40_59 = 59;
    public static final int styleable40_111 = 111;
    public static final int styleable43_40 = 40;
    public static final int styleable43_92 = 92;
    public static final int styleable44_36 = 36;
    public static final int styleable44_88 = 88;
    public static final int styleable19_66 = 66;
    public static final int index3_18 = 3;
    public static final int index2_20 = 2;
    public static final int styleable47_7 = 7;
    public static final int styleable55_3 = 3;
    public static final int styleable62_9 = 9;
    public static final int index8_9 = 8;
    public static final int styleable72_51 = 51;
    public static final int styleable78_1 = 1;
    public static final int styleable83_7 = 7;
    public static final int styleable107_26 = 26;
    /**
     * styleable116[0] is 16842948, the same first entry as styleable39, 40, 43, 44 and 72;
     * styleable116 differs from them at position 1.
     */
    public static final int styleable116_0 = 0;
    public static final int styleable121_6 = 6;
    public static final int styleable127_1 = 1;
    public static final int styleable133_21 = 21;
    public static final int styleable137_12 = 12;
    public static final int styleable137_64 = 64;
    public static final int styleable141_6 = 6;
    public static final int styleable148_11 = 11;
    /**
     * A position of 12 fits styleable1, styleable18, styleable19, styleable24 and styleable27
     * among the first 29 arrays; for styleable27 it reads its last entry, 2130903331. styleable20
     * and styleable22 have 12 entries each, so they stop at 11.
     */
    public static final int index12_5 = 12;

    /**
     * The array fields are filled when the class is initialized, which happens on the first read
     * of any array here. Reading only an int constant from another class does not initialize the
     * class, because its value is copied in at compile time. styleable1 has 29 entries in
     * ascending order, at positions 0 to 28.
     */
    public static final int[] styleable1 = {2130903104, 2130903111, 2130903112, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903362, 2130903379, 2130903380, 2130903411, 2130903514,
            2130903521, 2130903527, 2130903528, 2130903532, 2130903549, 2130903570, 2130903691, 2130903788, 2130903836,
            2130903843, 2130903844, 2130903942, 2130903946, 2130904072, 2130904085};
    /**
     * styleable2 holds one entry, so only position 0 is valid; every indexV_K with V of 1 or more
     * throws when used with it.
     */
    public static final int[] styleable2 = {16842931};
    public static final int[] styleable3 = {16843071};
    /**
     * styleable4 has length 0: a for-each loop over it runs zero times, and any subscript, even 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable4 = new int[0];
    /**
     * styleable5 has six entries; five of them, all but 2130903243, also appear in styleable1, but
     * at different positions.
     */
    public static final int[] styleable5 = {2130903104, 2130903111, 2130903243, 2130903514, 2130903946, 2130904085};
    public static final int[] styleable6 = {2130903433, 2130903555};
    public static final int[] styleable7 = {16842994, 2130903165, 2130903166, 2130903680, 2130903681, 2130903784,
            2130903897, 2130903899};
    /**
     * styleable8 holds the same six entries as styleable127, but the two are separate array
     * objects: comparing them with == gives false, while java.util.Arrays.equals gives true.
     */
    public static final int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    public static final int[] styleable9 = {16842960, 16843161};
    public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] styleable11 = {16842964, 16843919, 16844096, 2130903411, 2130903434, 2130903670,
            2130903671, 2130903932};
    public static final int[] styleable12 = {2130903926, 2130903927, 2130903929, 2130903930};
    public static final int[] styleable13 = {2130903666, 2130903667, 2130903668};
    /**
     * styleable14 is a second empty array; like styleable4, it has no valid position.
     */
    public static final int[] styleable14 = new int[0];
    public static final int[] styleable15 = {16843033, 2130903917, 2130904070, 2130904071};
    public static final int[] styleable16 = {16843074, 2130904066, 2130904067, 2130904068};
    public static final int[] styleable17 = {16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};
    /**
     * styleable18 has 22 entries, at positions 0 to 21, so index constants above 21 are out of
     * range for it.
     */
    public static final int[] styleable18 = {16842804, 2130903098, 2130903099, 2130903100, 2130903101,
            2130903102, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400,
            2130903415, 2130903463, 2130903494, 2130903503, 2130903596, 2130903673, 2130903987, 2130904042};
    /**
     * styleable19 has 127 entries in ascending order, at positions 0 to 126, more than any other
     * array in this class.
     */
    public static final int[] styleable19 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903140, 2130903158,
            2130903159, 2130903160, 2130903161, 2130903162, 2130903167, 2130903168, 2130903193, 2130903202, 2130903256,
            2130903257, 2130903258, 2130903260, 2130903261, 2130903262, 2130903263, 2130903280, 2130903282, 2130903292,
            2130903334, 2130903376, 2130903377, 2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903408,
            2130903409, 2130903410, 2130903527, 2130903543, 2130903676, 2130903677, 2130903678, 2130903679, 2130903682,
            2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903813,
            2130903814, 2130903815, 2130903835, 2130903837, 2130903851, 2130903853, 2130903854, 2130903855, 2130903877,
            2130903878, 2130903879, 2130903880, 2130903909, 2130903910, 2130903953, 2130904010, 2130904012, 2130904013,
            2130904014, 2130904016, 2130904017, 2130904018, 2130904019, 2130904030, 2130904031, 2130904087, 2130904088,
            2130904090, 2130904091, 2130904123, 2130904137, 2130904138, 2130904139, 2130904140, 2130904141, 2130904142,
            2130904143, 2130904144, 2130904145, 2130904146};
    public static final int[] styleable20 = {2130903105, 2130903115, 2130903116, 2130903118,
            2130903119, 2130903120, 2130903529, 2130903530, 2130903734, 2130903794, 2130904121, 2130904122};
    public static final int[] styleable21 = {16843065, 2130903519, 2130903550, 2130903745, 2130903890,
            2130903892, 2130904099, 2130904102, 2130904104};
    public static final int[] styleable22 = {2130903113, 2130903411, 2130903451, 2130903452, 2130903453, 2130903454,
            2130903455, 2130903522, 2130903787, 2130903806, 2130903808, 2130903809};
    public static final int[] styleable23 = {16843072, 2130903564};
    public static final int[] styleable24 = {16843039, 16843040, 16843840, 2130903113, 2130903127,
            2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903509, 2130903806,
            2130903808, 2130903809, 2130903812, 2130903884, 2130903887};
    public static final int[] styleable25 = {2130903083};
    public static final int[] styleable26 = {2130903850, 2130903889};
    public static final int[] styleable27 = {16843071, 16843072, 2130903171, 2130903172, 2130903173,
            2130903175, 2130903176, 2130903177, 2130903325, 2130903326, 2130903328, 2130903329, 2130903331};
    public static final int[] styleable28 = {2130903179, 2130903180, 2130903181, 2130903182, 2130903183,
            2130903184, 2130903185, 2130903186, 2130903187, 2130903188};
    public static final int[] styleable29 = {16843016, 2130903190, 2130903191, 2130903192};
    /**
     * styleable30 has 42 entries in ascending order; inserting one at position p moves every later
     * entry up by one, so each styleable30_i at or above p must rise to match.
     */
    public static final int[] styleable30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903196,
            2130903197, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208, 2130903209,
            2130903210, 2130903211, 2130903212, 2130903213, 2130903218, 2130903219, 2130903220, 2130903222, 2130903236,
            2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903425, 2130903520, 2130903533,
            2130903537, 2130903866, 2130903884, 2130903887, 2130903894, 2130904032, 2130904047};
    public static final int[] styleable31 = {2130903195, 2130903214, 2130903215, 2130903216, 2130903881, 2130903900, 2130903901};
    public static final int[] styleable32 = {2130903551, 2130903553, 2130903554};
    public static final int[] styleable33 = {2130903232, 2130903235};
    public static final int[] styleable34 = {2130903233, 2130903722, 2130903882};
    public static final int[] styleable35 = {2130903247, 2130903248, 2130903249, 2130903332, 2130903436, 2130903437, 2130903438,
            2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903450, 2130903505, 2130903737, 2130903872,
            2130903874, 2130903933, 2130904072, 2130904074, 2130904075, 2130904082, 2130904086};
    public static final int[] styleable36 = {2130903604, 2130903605};
    public static final int[] styleable37 = {16843173, 16843551, 16844359, 2130903084, 2130903592};
    public static final int[] styleable38 = {16843015, 2130903163, 2130903169, 2130903170};
    /**
     * styleable39 holds 123 entries in ascending order and matches styleable43 at positions 0 to
     * 33; from 34 on the two hold different entries at the same position.
     */
    public static final int[] styleable39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087,
            2130903088, 2130903122, 2130903123, 2130903124, 2130903189, 2130903314, 2130903315, 2130903391, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483,
            2130903484, 2130903485, 2130903486, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903664, 2130903669, 2130903778, 2130903779, 2130903821, 2130903828, 2130903833, 2130903845, 2130903846,
            2130903847, 2130904107, 2130904109, 2130904111, 2130904128};
    /**
     * styleable40 holds 114 entries in ascending order. It is the only one of its related arrays
     * with 2130903665, at position 112.
     */
    public static final int[] styleable40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123, 2130903124,
            2130903189, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903311, 2130903314, 2130903315,
            2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492,
            2130903598, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
            2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
            2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903664, 2130903665, 2130903669};
    public static final int[] styleable41 = {2130903856, 2130903857, 2130903858, 2130903859};
    public static final int[] styleable42 = {2130903317, 2130903832};
    /**
     * styleable43 holds 107 entries in ascending order, 16 fewer than styleable39, so its
     * positions end at 106.
     */
    public static final int[] styleable43 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087,
            2130903088, 2130903122, 2130903123, 2130903124, 2130903189, 2130903314, 2130903391, 2130903474, 2130903475,
            2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484,
            2130903485, 2130903486, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903606, 2130903607,
            2130903608, 2130903612, 2130903616, 2130903617, 2130903618, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903635,
            2130903640, 2130903641, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903664, 2130903669, 2130903778, 2130903779, 2130903780, 2130903821, 2130903828, 2130903833,
            2130903845, 2130903846, 2130903847, 2130904107, 2130904109, 2130904111, 2130904128};
    /**
     * styleable44 holds 121 entries in ascending order, at positions 0 to 120.
     */
    public static final int[] styleable44 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903189, 2130903310, 2130903314,
            2130903315, 2130903375, 2130903391, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479,
            2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489,
            2130903490, 2130903491, 2130903492, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903664, 2130903669, 2130903778, 2130903779, 2130903821, 2130903828, 2130903833,
            2130903847, 2130904109, 2130904111};
    public static final int[] styleable45 = {2130903591, 2130903931};
    public static final int[] styleable46 = {16842931, 2130903601, 2130903602, 2130903603, 2130903652, 2130903662, 2130903663};
    public static final int[] styleable47 = {2130903095, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361,
            2130903363, 2130903364, 2130903365, 2130903743};
    public static final int[] styleable48 = {2130903093, 2130903094, 2130903121, 2130903255, 2130903396, 2130903508, 2130903908,
            2130904054};
    public static final int[] styleable49 = {2130903411};
    public static final int[] styleable50 = {2130903246, 2130903411, 2130903444, 2130903520, 2130903894, 2130903898};
    public static final int[] styleable51 = {2130903125, 2130903126};
    public static final int[] styleable52 = {16842766, 2130903113, 2130903114, 2130903139, 2130903411, 2130903425, 2130903456,
            2130903457, 2130903520, 2130903531, 2130903736, 2130903842, 2130903866, 2130903884, 2130903887, 2130903894,
            2130904118};
    public static final int[] styleable53 = {2130903125};
    public static final int[] styleable54 = {2130903581, 2130903674};
    public static final int[] styleable55 = {2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501};
    public static final int[] styleable56 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502,
            2130903503, 2130903504, 2130904116};
    public static final int[] styleable57 = {16843017, 16843264, 2130903506};
    public static final int[] styleable58 = {16842755, 16842960, 16842961};
    public static final int[] styleable59 = {16842755, 16842961};
    public static final int[] styleable60 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] styleable61 = {16843173, 16844052};
    public static final int[] styleable62 = {2130903086, 2130903136, 2130903157, 2130903333, 2130903353, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903804, 2130903868, 2130903869, 2130903870, 2130904130};
    public static final int[] styleable63 = {2130903806, 2130903808, 2130903809, 2130903812};
    public static final int[] styleable64 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903355, 2130903507, 2130903778, 2130903780, 2130904107,
            2130904109, 2130904111};
    public static final int[] styleable65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903355, 2130903507, 2130903778, 2130903780, 2130904109, 2130904111, 2130904132,
            2130904133, 2130904134, 2130904135, 2130904136};
    /**
     * styleable66, styleable67 and styleable68 are each a separate empty array, since every new
     * int[0] creates a new object; all three have length 0 and accept no position.
     */
    public static final int[] styleable66 = new int[0];
    public static final int[] styleable67 = new int[0];
    public static final int[] styleable68 = new int[0];
    public static final int[] styleable69 = {2130903355, 2130903391, 2130903507, 2130903589, 2130903780, 2130903821, 2130903823,
            2130903824, 2130903825, 2130903826, 2130903902, 2130904109};
    public static final int[] styleable70 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903355, 2130903507, 2130903778, 2130903780, 2130904109, 2130904111, 2130904131,
            2130904132, 2130904133, 2130904134, 2130904135};
    public static final int[] styleable71 = {2130903507, 2130903780, 2130903781, 2130903782, 2130903796, 2130903798, 2130903799,
            2130904113, 2130904114, 2130904115, 2130904125, 2130904126, 2130904127};
    /**
     * styleable72 holds 75 entries in ascending order, at positions 0 to 74.
     */
    public static final int[] styleable72 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130903122, 2130903123, 2130903124, 2130903189, 2130903314, 2130903315, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
            2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
            2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903664, 2130903669,
            2130903735, 2130903739, 2130903744, 2130903748};
    public static final int[] styleable73 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385,
            2130903740, 2130903893};
    public static final int[] styleable74 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] styleable75 = {2130903548, 2130903552};
    public static final int[] styleable76 = {16843436, 16843437};
    public static final int[] styleable77 = {2130903106, 2130903107, 2130903108, 2130903109};
    public static final int[] styleable78 = {2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699};
    public static final int[] styleable79 = {16843296};
    public static final int[] styleable80 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114,
            2130903341, 2130903411, 2130903532, 2130903534, 2130903535, 2130903536, 2130903538, 2130903539, 2130903866,
            2130903884, 2130903887, 2130903934, 2130903935};
    public static final int[] styleable81 = {2130903194, 2130903881, 2130903901};
    public static final int[] styleable82 = {16843277, 2130903366, 2130903367, 2130903368, 2130903369, 2130903793, 2130903852,
            2130904147, 2130904148, 2130904149};
    public static final int[] styleable83 = {16843191, 16843192, 16843193, 16843194, 2130903562, 2130903574, 2130903575,
            2130903582, 2130903583, 2130903587};
    public static final int[] styleable84 = {16843237, 2130903174, 2130903196, 2130903198, 2130903199, 2130903200, 2130903866,
            2130903884, 2130903887, 2130903928, 2130903934, 2130903935};
    /**
     * styleable85 and styleable87 hold the same two entries as separate array objects; 2130904119
     * at position 1 is also the only entry of styleable131.
     */
    public static final int[] styleable85 = {2130903169, 2130904119};
    public static final int[] styleable86 = {2130903381, 2130903383, 2130903384, 2130903386};
    public static final int[] styleable87 = {2130903169, 2130904119};
    public static final int[] styleable88 = {2130903884, 2130903887};
    public static final int[] styleable89 = {16843958, 16844159, 2130903673};
    public static final int[] styleable90 = {16842804, 16844159, 2130903673};
    public static final int[] styleable91 = {2130903234, 2130903590};
    public static final int[] styleable92 = {2130903787, 2130903943, 2130904073};
    public static final int[] styleable93 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] styleable94 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085,
            2130903318, 2130903538, 2130903539, 2130903795, 2130903891, 2130904093};
    public static final int[] styleable95 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903841,
            2130903936};
    public static final int[] styleable96 = {2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754};
    public static final int[] styleable97 = {2130903087, 2130903088, 2130903391, 2130903777, 2130903779, 2130903821, 2130903845,
            2130903846, 2130903847, 2130904109};
    public static final int[] styleable98 = {2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773,
            2130903774};
    public static final int[] styleable99 = {2130903797, 2130903800};
    /**
     * styleable100 has 25 entries in ascending order, at positions 0 to 24.
     */
    public static final int[] styleable100 = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
            16844085, 2130903137, 2130903138, 2130903871, 2130904025, 2130904026, 2130904027, 2130904028, 2130904029,
            2130904043, 2130904044, 2130904045, 2130904046, 2130904048, 2130904049, 2130904050, 2130904051};
    public static final int[] styleable101 = {2130903091, 2130903354, 2130903598, 2130903755, 2130903778, 2130903895};
    public static final int[] styleable102 = {2130903370, 2130903599};
    public static final int[] styleable103 = {2130903984, 2130903985, 2130903986};
    public static final int[] styleable104 = {16843093, 16843097, 16843173, 2130903693, 2130903884};
    public static final int[] styleable105 = {2130903113, 2130903411, 2130903560, 2130903561, 2130903566, 2130903567, 2130903571,
            2130903572, 2130903573, 2130903585, 2130903586, 2130903587, 2130903595, 2130903741};
    public static final int[] styleable106 = {2130903513, 2130903569, 2130903742};
    /**
     * styleable107 has 34 entries in ascending order, so its constants end at styleable107_33.
     */
    public static final int[] styleable107 = {16842931, 16842964, 16842973, 16843039, 2130903142, 2130903383, 2130903384,
            2130903402, 2130903411, 2130903513, 2130903561, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903584, 2130903587,
            2130903588, 2130903741, 2130903884, 2130903887, 2130903937, 2130903938, 2130903939, 2130903940, 2130904094};
    public static final int[] styleable108 = {2130903231, 2130903983};
    public static final int[] styleable109 = {2130903096, 2130903388, 2130903389, 2130903390, 2130903672, 2130903731, 2130903738,
            2130903783, 2130903791, 2130903802, 2130903867, 2130903912, 2130903913, 2130903914, 2130903915, 2130903916,
            2130904095, 2130904096, 2130904097};
    public static final int[] styleable110 = {16843126, 16843465, 2130903803};
    public static final int[] styleable111 = {2130903925};
    public static final int[] styleable112 = {16842972, 16843551, 2130903640, 2130903778, 2130904128};
    public static final int[] styleable113 = {2130903722};
    public static final int[] styleable114 = {2130903746, 2130904120};
    public static final int[] styleable115 = {2130903805, 2130903811};
    public static final int[] styleable116 = {16842948, 16842987, 16842993, 2130903458, 2130903459, 2130903460, 2130903461,
            2130903462, 2130903600, 2130903865, 2130903907, 2130903918};
    public static final int[] styleable117 = {2130903556};
    public static final int[] styleable118 = {2130903132};
    public static final int[] styleable119 = {16842970, 16843039, 16843296, 16843364, 2130903236, 2130903309, 2130903371,
            2130903510, 2130903540, 2130903597, 2130903848, 2130903849, 2130903875, 2130903876, 2130903941, 2130903950,
            2130904129};
    public static final int[] styleable120 = {2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 2130903343,
            2130903344, 2130903345, 2130903346};
    public static final int[] styleable121 = {2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331,
            2130903884, 2130903887, 2130903934, 2130903935};
    public static final int[] styleable122 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903511, 2130903512,
            2130903593, 2130903594, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904063, 2130904064,
            2130904065, 2130904069, 2130904099, 2130904100, 2130904101, 2130904103};
    public static final int[] styleable123 = {2130903904, 2130903905, 2130903906};
    public static final int[] styleable124 = {16843039, 2130903076, 2130903089, 2130903110, 2130903113, 2130903114, 2130903411,
            2130903732};
    public static final int[] styleable125 = {16842930, 16843126, 16843131, 16843362, 2130903836};
    public static final int[] styleable126 = {16842960, 2130903316};
    public static final int[] styleable127 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleable128 = {16843161};
    public static final int[] styleable129 = {2130903372};
    public static final int[] styleable130 = {16843044, 16843045, 16843074, 2130903896, 2130903911, 2130903951, 2130903952,
            2130903954, 2130904060, 2130904061, 2130904062, 2130904098, 2130904105, 2130904106};
    public static final int[] styleable131 = {2130904119};
    public static final int[] styleable132 = {16842754, 16842994, 16843087};
    /**
     * styleable133 has 26 entries, with no 2130903977 or 2130903979 among them, so its positions
     * fall behind the count from its first value at 22 and again at 24.
     */
    public static final int[] styleable133 = {2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961,
            2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970,
            2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903978, 2130903980, 2130903981,
            2130903982};
    public static final int[] styleable134 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903494, 2130903503, 2130903987, 2130904042};
    public static final int[] styleable135 = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
            16843692, 2130903137, 2130903138, 2130904033, 2130904043, 2130904044};
    public static final int[] styleable136 = {2130904037};
    /**
     * styleable137 has 65 entries in ascending order, at positions 0 to 64.
     */
    public static final int[] styleable137 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903146, 2130903147,
            2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156,
            2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903417, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903422, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431,
            2130903432, 2130903435, 2130903515, 2130903516, 2130903517, 2130903518, 2130903523, 2130903524, 2130903525,
            2130903526, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903829, 2130903830, 2130903831,
            2130903838, 2130903839, 2130903840, 2130903884, 2130903887, 2130903920, 2130903921, 2130903922, 2130903923,
            2130903924, 2130903947, 2130903948, 2130903949};
    public static final int[] styleable138 = {16842804, 2130903423, 2130903424};
    /**
     * styleable139 has 30 entries in ascending order, so its constants end at styleable139_29.
     */
    public static final int[] styleable139 = {16842927, 16843072, 2130903164, 2130903244, 2130903245, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903691, 2130903692, 2130903733, 2130903741, 2130903785,
            2130903786, 2130903836, 2130903942, 2130903944, 2130903945, 2130904072, 2130904076, 2130904077, 2130904078,
            2130904079, 2130904080, 2130904081, 2130904083, 2130904084};
    public static final int[] styleable140 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113};
    public static final int[] styleable141 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130904107};
    public static final int[] styleable142 = {16842960, 2130903103, 2130903312, 2130903313, 2130903406, 2130903599, 2130903775,
            2130903821, 2130903919, 2130904108, 2130904110};
    public static final int[] styleable143 = {2130903316, 2130903861, 2130903862, 2130903863, 2130903864};
    public static final int[] styleable144 = {16842752, 16842970, 2130903807, 2130903810, 2130904052};
    public static final int[] styleable145 = {16842964, 2130903113, 2130903114};
    public static final int[] styleable146 = {16842948};
    public static final int[] styleable147 = {16842960, 16842994, 16842995};
    public static final int[] styleable148 = {16842960, 2130903040, 2130903041, 2130903230, 2130903406, 2130903541, 2130903542,
            2130903775, 2130903780, 2130903801, 2130903821, 2130903883, 2130904108, 2130904117, 2130904124};
    /**
     * Together, styleable149, styleable150 and styleable151 hold each value from 2130903295 to
     * 2130903308 exactly once, but each array's positions count only its own entries.
     */
    public static final int[] styleable149 = {2130903295, 2130903297, 2130903298, 2130903304, 2130903305, 2130903307};
    public static final int[] styleable150 = {2130903296, 2130903300, 2130903301, 2130903302, 2130903303, 2130903308};
    public static final int[] styleable151 = {2130903299, 2130903306};
    public static final int[] styleable152 = {2130903311};

    /**
     * The private constructor means the class cannot be instantiated, and since every member is
     * static, an instance would have nothing to hold.
     */
    private ResourceIds4() {}
}
