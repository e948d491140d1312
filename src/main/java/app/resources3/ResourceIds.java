/*
 * Holds a flat table of public int constants whose values other code reads by name, with no state,
 * logic or call order of its own. Each constant's value is the same number written in its name, so
 * a reader can tell a field's value from its name alone. The class is final and its only
 * constructor is private, so it serves purely as a holder for these values and is never
 * instantiated.
 */
package app.resources3;

/**
 * Because every field is static final with a literal initializer, each one is a compile-time
 * constant: the Java compiler copies the number directly into any class that uses it, and that
 * code can also use it as a switch case label. If a value here is changed, every class that refers
 * to it must be recompiled, or it keeps the old number. Since each name spells out its value, two
 * fields with the same value would have the same name and fail to compile, so each value appears
 * at most once.
 */
public final class ResourceIds {
    /**
     * The fields up to the long run further down follow no numeric order, so a new constant can go
     * anywhere in this block. Whatever the position, its name must spell out its value exactly, as
     * here: the number 2130903527 in the name is the number assigned.
     */
    public static final int resourceId2130903527 = 2130903527;

    public static final int resourceId2130903555 = 2130903555;

    public static final int resourceId2130903399 = 2130903399;

    public static final int resourceId2130903893 = 2130903893;

    public static final int resourceId2130903411 = 2130903411;

    public static final int resourceId2130903502 = 2130903502;

    public static final int resourceId2130903944 = 2130903944;

    public static final int resourceId2130903433 = 2130903433;

    public static final int resourceId2130904016 = 2130904016;

    public static final int resourceId2130903855 = 2130903855;

    public static final int resourceId2130904076 = 2130904076;

    public static final int resourceId2130903851 = 2130903851;

    public static final int resourceId2130903837 = 2130903837;

    public static final int resourceId2130904052 = 2130904052;

    public static final int resourceId2130903497 = 2130903497;

    public static final int resourceId2130903539 = 2130903539;

    public static final int resourceId2130904093 = 2130904093;

    public static final int resourceId2130903936 = 2130903936;

    public static final int resourceId2130904019 = 2130904019;

    public static final int resourceId2130903401 = 2130903401;

    public static final int resourceId2130904084 = 2130904084;

    public static final int resourceId2130903503 = 2130903503;

    public static final int resourceId2130903543 = 2130903543;

    public static final int resourceId2130904083 = 2130904083;

    public static final int resourceId2130904077 = 2130904077;

    public static final int resourceId2130903849 = 2130903849;

    public static final int resourceId2130904145 = 2130904145;

    public static final int resourceId2130904067 = 2130904067;

    public static final int resourceId2130903917 = 2130903917;

    public static final int resourceId2130903538 = 2130903538;

    public static final int resourceId2130904071 = 2130904071;

    public static final int resourceId2130904085 = 2130904085;

    public static final int resourceId2130903495 = 2130903495;

    public static final int resourceId2130903803 = 2130903803;

    public static final int resourceId2130904014 = 2130904014;

    /**
     * Values in this block differ widely, for example 2130903167 here against 2130904016 above.
     * Code should compare these fields only for equality and not rely on their order or spacing.
     */
    public static final int resourceId2130903167 = 2130903167;

    public static final int resourceId2130903500 = 2130903500;

    public static final int resourceId2130903953 = 2130903953;

    public static final int resourceId2130903931 = 2130903931;

    public static final int resourceId2130903848 = 2130903848;

    public static final int resourceId2130904012 = 2130904012;

    public static final int resourceId2130903652 = 2130903652;

    public static final int resourceId2130903950 = 2130903950;

    public static final int resourceId2130903987 = 2130903987;

    public static final int resourceId2130904144 = 2130904144;

    public static final int resourceId2130903878 = 2130903878;

    public static final int resourceId2130903570 = 2130903570;

    public static final int resourceId2130903795 = 2130903795;

    public static final int resourceId2130903784 = 2130903784;

    public static final int resourceId2130903836 = 2130903836;

    public static final int resourceId2130904142 = 2130904142;

    public static final int resourceId2130903601 = 2130903601;

    public static final int resourceId2130904062 = 2130904062;

    public static final int resourceId2130903925 = 2130903925;

    public static final int resourceId2130904054 = 2130904054;

    public static final int resourceId2130904098 = 2130904098;

    public static final int resourceId2130903514 = 2130903514;

    public static final int resourceId2130903683 = 2130903683;

    public static final int resourceId2130903946 = 2130903946;

    public static final int resourceId2130903532 = 2130903532;

    public static final int resourceId2130903404 = 2130903404;

    public static final int resourceId2130904061 = 2130904061;

    public static final int resourceId2130903496 = 2130903496;

    public static final int resourceId2130903494 = 2130903494;

    public static final int resourceId2130903810 = 2130903810;

    public static final int resourceId2130903499 = 2130903499;

    public static final int resourceId2130904137 = 2130904137;

    public static final int resourceId2130903876 = 2130903876;

    public static final int resourceId2130904116 = 2130904116;

    public static final int resourceId2130903398 = 2130903398;

    public static final int resourceId2130904060 = 2130904060;

    public static final int resourceId2130904079 = 2130904079;

    /**
     * Renaming a field changes only how callers refer to it, not the number they receive, because
     * callers are compiled with the value itself. Changing the value without changing the name
     * would break the rule, kept by every field here, that the digits in the name equal the value.
     */
    public static final int resourceId2130903063 = 2130903063;

    public static final int resourceId2130904031 = 2130904031;

    public static final int resourceId2130904017 = 2130904017;

    public static final int resourceId2130903815 = 2130903815;

    public static final int resourceId2130903687 = 2130903687;

    public static final int resourceId2130903686 = 2130903686;

    public static final int resourceId2130903405 = 2130903405;

    public static final int resourceId2130904030 = 2130904030;

    public static final int resourceId2130904018 = 2130904018;

    public static final int resourceId2130903835 = 2130903835;

    public static final int resourceId2130903410 = 2130903410;

    public static final int resourceId2130903942 = 2130903942;

    public static final int resourceId2130903680 = 2130903680;

    public static final int resourceId2130903786 = 2130903786;

    public static final int resourceId2130903814 = 2130903814;

    public static final int resourceId2130904081 = 2130904081;

    public static final int resourceId2130903843 = 2130903843;

    public static final int resourceId2130903690 = 2130903690;

    public static final int resourceId2130903681 = 2130903681;

    public static final int resourceId2130904123 = 2130904123;

    public static final int resourceId2130903899 = 2130903899;

    public static final int resourceId2130904070 = 2130904070;

    public static final int resourceId2130903854 = 2130903854;

    public static final int resourceId2130904106 = 2130904106;

    public static final int resourceId2130903663 = 2130903663;

    public static final int resourceId2130903662 = 2130903662;

    public static final int resourceId2130904140 = 2130904140;

    public static final int resourceId2130904139 = 2130904139;

    public static final int resourceId2130903813 = 2130903813;

    public static final int resourceId2130903685 = 2130903685;

    public static final int resourceId2130903691 = 2130903691;

    public static final int resourceId2130903596 = 2130903596;

    public static final int resourceId2130903841 = 2130903841;

    public static final int resourceId2130903879 = 2130903879;

    public static final int resourceId2130903377 = 2130903377;

    public static final int resourceId2130903875 = 2130903875;

    public static final int resourceId2130904072 = 2130904072;

    public static final int resourceId2130904091 = 2130904091;

    public static final int resourceId2130903805 = 2130903805;

    public static final int resourceId2130903911 = 2130903911;

    public static final int resourceId2130903504 = 2130903504;

    public static final int resourceId2130903811 = 2130903811;

    public static final int resourceId2130903678 = 2130903678;

    public static final int resourceId2130903952 = 2130903952;

    public static final int resourceId2130903807 = 2130903807;

    public static final int resourceId2130903463 = 2130903463;

    public static final int resourceId2130904143 = 2130904143;

    public static final int resourceId2130903741 = 2130903741;

    public static final int resourceId2130903602 = 2130903602;

    public static final int resourceId2130903910 = 2130903910;

    public static final int resourceId2130903733 = 2130903733;

    public static final int resourceId2130904078 = 2130904078;

    public static final int resourceId2130904080 = 2130904080;

    public static final int resourceId2130904013 = 2130904013;

    public static final int resourceId2130903591 = 2130903591;

    public static final int resourceId2130903853 = 2130903853;

    public static final int resourceId2130903549 = 2130903549;

    public static final int resourceId2130903785 = 2130903785;

    public static final int resourceId2130903941 = 2130903941;

    public static final int resourceId2130904105 = 2130904105;

    public static final int resourceId2130903400 = 2130903400;

    public static final int resourceId2130903945 = 2130903945;

    public static final int resourceId2130903679 = 2130903679;

    public static final int resourceId2130903688 = 2130903688;

    public static final int resourceId2130904138 = 2130904138;

    public static final int resourceId2130903521 = 2130903521;

    public static final int resourceId2130904146 = 2130904146;

    public static final int resourceId2130903844 = 2130903844;

    public static final int resourceId2130903682 = 2130903682;

    public static final int resourceId2130903909 = 2130903909;

    public static final int resourceId2130903954 = 2130903954;

    public static final int resourceId2130903676 = 2130903676;

    public static final int resourceId2130903510 = 2130903510;

    public static final int resourceId2130903877 = 2130903877;

    public static final int resourceId2130903409 = 2130903409;

    public static final int resourceId2130903408 = 2130903408;

    public static final int resourceId2130903788 = 2130903788;

    public static final int resourceId2130904129 = 2130904129;

    public static final int resourceId2130903597 = 2130903597;

    public static final int resourceId2130903673 = 2130903673;

    public static final int resourceId2130903692 = 2130903692;

    public static final int resourceId2130903951 = 2130903951;

    public static final int resourceId2130903557 = 2130903557;

    public static final int resourceId2130903677 = 2130903677;

    public static final int resourceId2130903891 = 2130903891;

    public static final int resourceId2130903897 = 2130903897;

    public static final int resourceId2130903689 = 2130903689;

    public static final int resourceId2130903908 = 2130903908;

    public static final int resourceId2130903508 = 2130903508;

    public static final int resourceId2130904068 = 2130904068;

    public static final int resourceId2130904042 = 2130904042;

    public static final int resourceId2130903880 = 2130903880;

    public static final int resourceId2130903528 = 2130903528;

    public static final int resourceId2130903684 = 2130903684;

    public static final int resourceId2130903603 = 2130903603;

    public static final int resourceId2130904090 = 2130904090;

    public static final int resourceId2130904088 = 2130904088;

    public static final int resourceId2130903498 = 2130903498;

    public static final int resourceId2130903540 = 2130903540;

    public static final int resourceId2130903896 = 2130903896;

    public static final int resourceId2130904010 = 2130904010;

    public static final int resourceId2130904066 = 2130904066;

    public static final int resourceId2130903740 = 2130903740;

    public static final int resourceId2130904087 = 2130904087;

    public static final int resourceId2130904141 = 2130904141;

    public static final int resourceId2130903493 = 2130903493;

    /**
     * From here to the end of the list, the values mostly rise in small steps, starting at
     * 2130903042 on the next line and running up to 2130903397. The run has gaps; for example,
     * 2130903059 is followed by 2130903061, and 2130903085 by 2130903093. Callers must therefore
     * not compute one constant from another by adding an offset, since the next field is not
     * always one greater.
     */
    public static final int resourceId2130903045 = 2130903045;

    public static final int resourceId2130903042 = 2130903042;

    public static final int resourceId2130903043 = 2130903043;

    public static final int resourceId2130903044 = 2130903044;

    public static final int resourceId2130903046 = 2130903046;

    public static final int resourceId2130903047 = 2130903047;

    public static final int resourceId2130903048 = 2130903048;

    public static final int resourceId2130903049 = 2130903049;

    public static final int resourceId2130903050 = 2130903050;

    public static final int resourceId2130903051 = 2130903051;

    public static final int resourceId2130903052 = 2130903052;

    public static final int resourceId2130903053 = 2130903053;

    public static final int resourceId2130903054 = 2130903054;

    public static final int resourceId2130903055 = 2130903055;

    public static final int resourceId2130903056 = 2130903056;

    public static final int resourceId2130903057 = 2130903057;

    public static final int resourceId2130903058 = 2130903058;

    public static final int resourceId2130903059 = 2130903059;

    public static final int resourceId2130903061 = 2130903061;

    public static final int resourceId2130903062 = 2130903062;

    public static final int resourceId2130903064 = 2130903064;

    public static final int resourceId2130903065 = 2130903065;

    public static final int resourceId2130903066 = 2130903066;

    public static final int resourceId2130903067 = 2130903067;

    public static final int resourceId2130903068 = 2130903068;

    public static final int resourceId2130903069 = 2130903069;

    public static final int resourceId2130903070 = 2130903070;

    public static final int resourceId2130903072 = 2130903072;

    public static final int resourceId2130903073 = 2130903073;

    public static final int resourceId2130903074 = 2130903074;

    public static final int resourceId2130903075 = 2130903075;

    public static final int resourceId2130903077 = 2130903077;

    public static final int resourceId2130903078 = 2130903078;

    public static final int resourceId2130903079 = 2130903079;

    public static final int resourceId2130903080 = 2130903080;

    public static final int resourceId2130903081 = 2130903081;

    public static final int resourceId2130903082 = 2130903082;

    public static final int resourceId2130903083 = 2130903083;

    public static final int resourceId2130903084 = 2130903084;

    public static final int resourceId2130903085 = 2130903085;

    public static final int resourceId2130903093 = 2130903093;

    public static final int resourceId2130903094 = 2130903094;

    public static final int resourceId2130903097 = 2130903097;

    public static final int resourceId2130903098 = 2130903098;

    public static final int resourceId2130903099 = 2130903099;

    public static final int resourceId2130903100 = 2130903100;

    public static final int resourceId2130903101 = 2130903101;

    public static final int resourceId2130903102 = 2130903102;

    public static final int resourceId2130903104 = 2130903104;

    public static final int resourceId2130903111 = 2130903111;

    public static final int resourceId2130903112 = 2130903112;

    public static final int resourceId2130903113 = 2130903113;

    public static final int resourceId2130903114 = 2130903114;

    public static final int resourceId2130903121 = 2130903121;

    public static final int resourceId2130903140 = 2130903140;

    public static final int resourceId2130903158 = 2130903158;

    public static final int resourceId2130903159 = 2130903159;

    public static final int resourceId2130903160 = 2130903160;

    public static final int resourceId2130903161 = 2130903161;

    public static final int resourceId2130903162 = 2130903162;

    public static final int resourceId2130903163 = 2130903163;

    public static final int resourceId2130903164 = 2130903164;

    public static final int resourceId2130903165 = 2130903165;

    public static final int resourceId2130903166 = 2130903166;

    public static final int resourceId2130903168 = 2130903168;

    public static final int resourceId2130903169 = 2130903169;

    public static final int resourceId2130903170 = 2130903170;

    public static final int resourceId2130903171 = 2130903171;

    public static final int resourceId2130903172 = 2130903172;

    public static final int resourceId2130903173 = 2130903173;

    public static final int resourceId2130903175 = 2130903175;

    public static final int resourceId2130903176 = 2130903176;

    public static final int resourceId2130903177 = 2130903177;

    public static final int resourceId2130903178 = 2130903178;

    /**
     * The gaps grow wider in this stretch, for example from 2130903178 to 2130903193 and then to
     * 2130903202. Code that walks a numeric range instead of naming fields would meet values that
     * no field here defines.
     */
    public static final int resourceId2130903193 = 2130903193;

    public static final int resourceId2130903202 = 2130903202;

    public static final int resourceId2130903236 = 2130903236;

    public static final int resourceId2130903243 = 2130903243;

    public static final int resourceId2130903244 = 2130903244;

    public static final int resourceId2130903245 = 2130903245;

    public static final int resourceId2130903255 = 2130903255;

    public static final int resourceId2130903256 = 2130903256;

    public static final int resourceId2130903257 = 2130903257;

    public static final int resourceId2130903258 = 2130903258;

    public static final int resourceId2130903260 = 2130903260;

    public static final int resourceId2130903261 = 2130903261;

    public static final int resourceId2130903262 = 2130903262;

    public static final int resourceId2130903263 = 2130903263;

    public static final int resourceId2130903280 = 2130903280;

    public static final int resourceId2130903282 = 2130903282;

    public static final int resourceId2130903292 = 2130903292;

    public static final int resourceId2130903295 = 2130903295;

    public static final int resourceId2130903297 = 2130903297;

    public static final int resourceId2130903298 = 2130903298;

    public static final int resourceId2130903304 = 2130903304;

    public static final int resourceId2130903305 = 2130903305;

    public static final int resourceId2130903307 = 2130903307;

    public static final int resourceId2130903309 = 2130903309;

    public static final int resourceId2130903318 = 2130903318;

    public static final int resourceId2130903319 = 2130903319;

    public static final int resourceId2130903320 = 2130903320;

    public static final int resourceId2130903321 = 2130903321;

    public static final int resourceId2130903322 = 2130903322;

    public static final int resourceId2130903323 = 2130903323;

    public static final int resourceId2130903324 = 2130903324;

    public static final int resourceId2130903325 = 2130903325;

    public static final int resourceId2130903326 = 2130903326;

    public static final int resourceId2130903328 = 2130903328;

    public static final int resourceId2130903329 = 2130903329;

    public static final int resourceId2130903331 = 2130903331;

    public static final int resourceId2130903334 = 2130903334;

    public static final int resourceId2130903335 = 2130903335;

    /**
     * Near the end of the run, the values draw close to those in the first, unordered block; for
     * example, 2130903398 there sits just above the 2130903397 that closes this list. The two
     * blocks share one numeric space, and the name rule still keeps any value from being defined
     * twice.
     */
    public static final int resourceId2130903362 = 2130903362;

    public static final int resourceId2130903371 = 2130903371;

    public static final int resourceId2130903376 = 2130903376;

    public static final int resourceId2130903378 = 2130903378;

    public static final int resourceId2130903379 = 2130903379;

    public static final int resourceId2130903380 = 2130903380;

    public static final int resourceId2130903382 = 2130903382;

    public static final int resourceId2130903385 = 2130903385;

    public static final int resourceId2130903387 = 2130903387;

    public static final int resourceId2130903392 = 2130903392;

    public static final int resourceId2130903393 = 2130903393;

    public static final int resourceId2130903394 = 2130903394;

    public static final int resourceId2130903395 = 2130903395;

    public static final int resourceId2130903396 = 2130903396;

    public static final int resourceId2130903397 = 2130903397;

    /**
     * A private no-argument constructor means no other class can create a ResourceIds object, and
     * the class is final, so it cannot be subclassed to add one. All members are static, so
     * callers use the class name directly, as in ResourceIds.resourceId2130903527.
     */
    private ResourceIds() {
    }
}
