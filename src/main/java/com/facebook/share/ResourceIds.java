/*
 * Declares public int constants in two bands of values that do not overlap, for other code to
 * refer to by name. The resource-prefixed fields run from 2130903042 to 2130904146, and the
 * resourceId-prefixed fields run from 2131820544 to 2131821589. There are no methods and no
 * instances, so the only code that runs is the static initializer at the end, which assigns two
 * fields declared without initializers. Every other field is a compile-time constant that javac
 * copies into the classes that read it. Those two are instead read from this class at run time.
 */
package com.facebook.share;

/**
 * Both the class and every field are public, so code in any package can read these values, and the
 * final modifier on each field stops anyone from reassigning them. The class declares no methods,
 * so a field reference is the only way other code touches it. Loading the class runs nothing
 * except the static block at the bottom.
 */
public final class ResourceIds {
    /**
     * The first seven declarations are out of numeric order. Each one has a value that fits a gap
     * in the ascending run that starts further down. For example, this field's 2130903167 falls
     * between 2130903166 and 2130903168. Declaration order has no effect on constants: none of
     * these initializers refers to another field, so moving a line never changes a value.
     */
    public static final int resource2130903167 = 2130903167;
    /**
     * 2130903836 belongs between 2130903835 and 2130903837 in the ascending run. Because the name
     * repeats the value, a search for the number finds the field wherever it sits. Keep the name
     * and the value in step by hand, because the compiler accepts a name that differs from its
     * value.
     */
    public static final int resource2130903836 = 2130903836;
    public static final int resource2130904061 = 2130904061;
    /**
     * 2130903063 is the value missing from the run where 2130903062 is followed directly by
     * 2130903064. Within this group the name fixes the value, so a second field for the same
     * number would repeat an existing name, and javac rejects that as a duplicate declaration.
     */
    public static final int resource2130903063 = 2130903063;
    /**
     * 2130904081 fits the gap after 2130904080. The run then skips 2130904082 too, so the next
     * field there is 2130904083. Any number absent from both this list and the run has no field at
     * all, and a reference to such a name fails to compile rather than returning a default.
     */
    public static final int resource2130904081 = 2130904081;
    public static final int resource2130903377 = 2130903377;
    public static final int resource2130903853 = 2130903853;
    /**
     * From here the resource-prefixed fields ascend to the last one in the group. This field holds
     * 2130903042, the smallest value in the class. This line and the next 17 hold the consecutive
     * values 2130903042 through 2130903059, 18 values with no gaps.
     */
    public static final int resource2130903042 = 2130903042;
    public static final int resource2130903043 = 2130903043;
    public static final int resource2130903044 = 2130903044;
    public static final int resource2130903045 = 2130903045;
    public static final int resource2130903046 = 2130903046;
    public static final int resource2130903047 = 2130903047;
    public static final int resource2130903048 = 2130903048;
    public static final int resource2130903049 = 2130903049;
    public static final int resource2130903050 = 2130903050;
    public static final int resource2130903051 = 2130903051;
    public static final int resource2130903052 = 2130903052;
    public static final int resource2130903053 = 2130903053;
    public static final int resource2130903054 = 2130903054;
    public static final int resource2130903055 = 2130903055;
    public static final int resource2130903056 = 2130903056;
    public static final int resource2130903057 = 2130903057;
    public static final int resource2130903058 = 2130903058;
    public static final int resource2130903059 = 2130903059;
    /**
     * The run skips 2130903060, so no field holds that number. 2130903063, which is also missing
     * from the run, is declared near the top instead. Counting such gaps is no guide to which
     * numbers exist: only the declared names do.
     */
    public static final int resource2130903061 = 2130903061;
    public static final int resource2130903062 = 2130903062;
    public static final int resource2130903064 = 2130903064;
    public static final int resource2130903065 = 2130903065;
    public static final int resource2130903066 = 2130903066;
    public static final int resource2130903067 = 2130903067;
    public static final int resource2130903068 = 2130903068;
    public static final int resource2130903069 = 2130903069;
    public static final int resource2130903070 = 2130903070;
    public static final int resource2130903072 = 2130903072;
    public static final int resource2130903073 = 2130903073;
    public static final int resource2130903074 = 2130903074;
    public static final int resource2130903075 = 2130903075;
    public static final int resource2130903077 = 2130903077;
    public static final int resource2130903078 = 2130903078;
    public static final int resource2130903079 = 2130903079;
    public static final int resource2130903080 = 2130903080;
    public static final int resource2130903081 = 2130903081;
    public static final int resource2130903082 = 2130903082;
    public static final int resource2130903083 = 2130903083;
    public static final int resource2130903084 = 2130903084;
    public static final int resource2130903085 = 2130903085;
    /**
     * Values jump from 2130903085 to 2130903093 here. No field holds 2130903086 through
     * 2130903092. The ascending order is only a convention followed by the lines after the first
     * seven, and the compiler does not enforce it. Inserting a new field out of order still
     * compiles and changes nothing at run time.
     */
    public static final int resource2130903093 = 2130903093;
    public static final int resource2130903094 = 2130903094;
    public static final int resource2130903097 = 2130903097;
    public static final int resource2130903098 = 2130903098;
    public static final int resource2130903099 = 2130903099;
    public static final int resource2130903100 = 2130903100;
    public static final int resource2130903101 = 2130903101;
    public static final int resource2130903102 = 2130903102;
    public static final int resource2130903104 = 2130903104;
    public static final int resource2130903111 = 2130903111;
    public static final int resource2130903112 = 2130903112;
    public static final int resource2130903113 = 2130903113;
    public static final int resource2130903114 = 2130903114;
    public static final int resource2130903121 = 2130903121;
    /**
     * 2130903140 follows 2130903121, a gap of 19. Every value in this group, from 2130903042 up to
     * 2130904146, lies between 2^30 = 1073741824 and Integer.MAX_VALUE = 2147483647. The values
     * are therefore positive and fit in an int literal without a suffix.
     */
    public static final int resource2130903140 = 2130903140;
    public static final int resource2130903158 = 2130903158;
    public static final int resource2130903159 = 2130903159;
    public static final int resource2130903160 = 2130903160;
    public static final int resource2130903161 = 2130903161;
    public static final int resource2130903162 = 2130903162;
    public static final int resource2130903163 = 2130903163;
    public static final int resource2130903164 = 2130903164;
    public static final int resource2130903165 = 2130903165;
    public static final int resource2130903166 = 2130903166;
    public static final int resource2130903168 = 2130903168;
    public static final int resource2130903169 = 2130903169;
    public static final int resource2130903170 = 2130903170;
    public static final int resource2130903171 = 2130903171;
    public static final int resource2130903172 = 2130903172;
    public static final int resource2130903173 = 2130903173;
    public static final int resource2130903175 = 2130903175;
    public static final int resource2130903176 = 2130903176;
    public static final int resource2130903177 = 2130903177;
    public static final int resource2130903178 = 2130903178;
    public static final int resource2130903193 = 2130903193;
    public static final int resource2130903202 = 2130903202;
    public static final int resource2130903236 = 2130903236;
    public static final int resource2130903243 = 2130903243;
    public static final int resource2130903244 = 2130903244;
    public static final int resource2130903245 = 2130903245;
    public static final int resource2130903255 = 2130903255;
    public static final int resource2130903256 = 2130903256;
    public static final int resource2130903257 = 2130903257;
    public static final int resource2130903258 = 2130903258;
    public static final int resource2130903260 = 2130903260;
    public static final int resource2130903261 = 2130903261;
    public static final int resource2130903262 = 2130903262;
    public static final int resource2130903263 = 2130903263;
    /**
     * All values are large enough that adding two of them in int arithmetic overflows. For
     * example, 2130903042 + 2131820544 = 4262723586, which exceeds 2147483647 and wraps to
     * 4262723586 - 4294967296 = -32243710. Use long arithmetic if values from this class are ever
     * combined numerically.
     */
    public static final int resource2130903280 = 2130903280;
    public static final int resource2130903282 = 2130903282;
    public static final int resource2130903292 = 2130903292;
    public static final int resource2130903295 = 2130903295;
    public static final int resource2130903297 = 2130903297;
    public static final int resource2130903298 = 2130903298;
    public static final int resource2130903304 = 2130903304;
    public static final int resource2130903305 = 2130903305;
    public static final int resource2130903307 = 2130903307;
    public static final int resource2130903309 = 2130903309;
    public static final int resource2130903318 = 2130903318;
    public static final int resource2130903319 = 2130903319;
    public static final int resource2130903320 = 2130903320;
    public static final int resource2130903321 = 2130903321;
    public static final int resource2130903322 = 2130903322;
    public static final int resource2130903323 = 2130903323;
    public static final int resource2130903324 = 2130903324;
    public static final int resource2130903325 = 2130903325;
    public static final int resource2130903326 = 2130903326;
    public static final int resource2130903328 = 2130903328;
    public static final int resource2130903329 = 2130903329;
    public static final int resource2130903331 = 2130903331;
    public static final int resource2130903334 = 2130903334;
    public static final int resource2130903335 = 2130903335;
    /**
     * A new field must keep its literal within the int range. A literal such as 2147483648 would
     * not compile as an int, while anything up to 2147483647 is accepted. The highest value in the
     * class, 2131821589, is 15662058 below that limit.
     */
    public static final int resource2130903362 = 2130903362;
    public static final int resource2130903371 = 2130903371;
    public static final int resource2130903376 = 2130903376;
    public static final int resource2130903378 = 2130903378;
    public static final int resource2130903379 = 2130903379;
    public static final int resource2130903380 = 2130903380;
    public static final int resource2130903382 = 2130903382;
    public static final int resource2130903385 = 2130903385;
    public static final int resource2130903387 = 2130903387;
    public static final int resource2130903392 = 2130903392;
    public static final int resource2130903393 = 2130903393;
    public static final int resource2130903394 = 2130903394;
    public static final int resource2130903395 = 2130903395;
    public static final int resource2130903396 = 2130903396;
    public static final int resource2130903397 = 2130903397;
    public static final int resource2130903398 = 2130903398;
    public static final int resource2130903399 = 2130903399;
    public static final int resource2130903400 = 2130903400;
    public static final int resource2130903401 = 2130903401;
    public static final int resource2130903404 = 2130903404;
    public static final int resource2130903405 = 2130903405;
    public static final int resource2130903408 = 2130903408;
    public static final int resource2130903409 = 2130903409;
    public static final int resource2130903410 = 2130903410;
    public static final int resource2130903411 = 2130903411;
    public static final int resource2130903433 = 2130903433;
    public static final int resource2130903463 = 2130903463;
    public static final int resource2130903493 = 2130903493;
    public static final int resource2130903494 = 2130903494;
    public static final int resource2130903495 = 2130903495;
    public static final int resource2130903496 = 2130903496;
    public static final int resource2130903497 = 2130903497;
    public static final int resource2130903498 = 2130903498;
    public static final int resource2130903499 = 2130903499;
    public static final int resource2130903500 = 2130903500;
    public static final int resource2130903502 = 2130903502;
    public static final int resource2130903503 = 2130903503;
    public static final int resource2130903504 = 2130903504;
    public static final int resource2130903508 = 2130903508;
    public static final int resource2130903510 = 2130903510;
    public static final int resource2130903514 = 2130903514;
    public static final int resource2130903521 = 2130903521;
    public static final int resource2130903527 = 2130903527;
    public static final int resource2130903528 = 2130903528;
    public static final int resource2130903532 = 2130903532;
    public static final int resource2130903538 = 2130903538;
    public static final int resource2130903539 = 2130903539;
    public static final int resource2130903540 = 2130903540;
    public static final int resource2130903543 = 2130903543;
    public static final int resource2130903549 = 2130903549;
    public static final int resource2130903555 = 2130903555;
    public static final int resource2130903557 = 2130903557;
    public static final int resource2130903570 = 2130903570;
    public static final int resource2130903591 = 2130903591;
    public static final int resource2130903596 = 2130903596;
    public static final int resource2130903597 = 2130903597;
    public static final int resource2130903601 = 2130903601;
    public static final int resource2130903602 = 2130903602;
    public static final int resource2130903603 = 2130903603;
    /**
     * The ascending run resumes at 2130903652 after 2130903603, a gap of 49. A few lines below,
     * the fields from 2130903676 through 2130903692 form a block of 17 consecutive values with no
     * gaps.
     */
    public static final int resource2130903652 = 2130903652;
    public static final int resource2130903662 = 2130903662;
    public static final int resource2130903663 = 2130903663;
    public static final int resource2130903673 = 2130903673;
    public static final int resource2130903676 = 2130903676;
    public static final int resource2130903677 = 2130903677;
    public static final int resource2130903678 = 2130903678;
    public static final int resource2130903679 = 2130903679;
    public static final int resource2130903680 = 2130903680;
    public static final int resource2130903681 = 2130903681;
    public static final int resource2130903682 = 2130903682;
    public static final int resource2130903683 = 2130903683;
    public static final int resource2130903684 = 2130903684;
    public static final int resource2130903685 = 2130903685;
    public static final int resource2130903686 = 2130903686;
    public static final int resource2130903687 = 2130903687;
    public static final int resource2130903688 = 2130903688;
    public static final int resource2130903689 = 2130903689;
    public static final int resource2130903690 = 2130903690;
    public static final int resource2130903691 = 2130903691;
    public static final int resource2130903692 = 2130903692;
    /**
     * The run continues from 2130903692 to 2130903733, a gap of 41. Reading these fields copies
     * the literal into the caller, so a field that is later removed here keeps working in callers
     * compiled earlier, until they are rebuilt and the name no longer resolves.
     */
    public static final int resource2130903733 = 2130903733;
    public static final int resource2130903740 = 2130903740;
    public static final int resource2130903741 = 2130903741;
    public static final int resource2130903784 = 2130903784;
    public static final int resource2130903785 = 2130903785;
    public static final int resource2130903786 = 2130903786;
    public static final int resource2130903788 = 2130903788;
    public static final int resource2130903795 = 2130903795;
    public static final int resource2130903803 = 2130903803;
    public static final int resource2130903805 = 2130903805;
    public static final int resource2130903807 = 2130903807;
    public static final int resource2130903810 = 2130903810;
    public static final int resource2130903811 = 2130903811;
    public static final int resource2130903813 = 2130903813;
    public static final int resource2130903814 = 2130903814;
    public static final int resource2130903815 = 2130903815;
    public static final int resource2130903835 = 2130903835;
    public static final int resource2130903837 = 2130903837;
    public static final int resource2130903841 = 2130903841;
    public static final int resource2130903843 = 2130903843;
    public static final int resource2130903844 = 2130903844;
    public static final int resource2130903848 = 2130903848;
    public static final int resource2130903849 = 2130903849;
    public static final int resource2130903851 = 2130903851;
    public static final int resource2130903854 = 2130903854;
    public static final int resource2130903855 = 2130903855;
    public static final int resource2130903875 = 2130903875;
    public static final int resource2130903876 = 2130903876;
    public static final int resource2130903877 = 2130903877;
    public static final int resource2130903878 = 2130903878;
    public static final int resource2130903879 = 2130903879;
    public static final int resource2130903880 = 2130903880;
    public static final int resource2130903891 = 2130903891;
    public static final int resource2130903893 = 2130903893;
    public static final int resource2130903896 = 2130903896;
    public static final int resource2130903897 = 2130903897;
    public static final int resource2130903899 = 2130903899;
    public static final int resource2130903908 = 2130903908;
    public static final int resource2130903909 = 2130903909;
    public static final int resource2130903910 = 2130903910;
    public static final int resource2130903911 = 2130903911;
    public static final int resource2130903917 = 2130903917;
    public static final int resource2130903925 = 2130903925;
    public static final int resource2130903931 = 2130903931;
    public static final int resource2130903936 = 2130903936;
    public static final int resource2130903941 = 2130903941;
    public static final int resource2130903942 = 2130903942;
    public static final int resource2130903944 = 2130903944;
    public static final int resource2130903945 = 2130903945;
    public static final int resource2130903946 = 2130903946;
    public static final int resource2130903950 = 2130903950;
    public static final int resource2130903951 = 2130903951;
    public static final int resource2130903952 = 2130903952;
    public static final int resource2130903953 = 2130903953;
    public static final int resource2130903954 = 2130903954;
    public static final int resource2130903987 = 2130903987;
    public static final int resource2130904010 = 2130904010;
    public static final int resource2130904012 = 2130904012;
    public static final int resource2130904013 = 2130904013;
    public static final int resource2130904014 = 2130904014;
    public static final int resource2130904016 = 2130904016;
    public static final int resource2130904017 = 2130904017;
    public static final int resource2130904018 = 2130904018;
    public static final int resource2130904019 = 2130904019;
    public static final int resource2130904030 = 2130904030;
    public static final int resource2130904031 = 2130904031;
    public static final int resource2130904042 = 2130904042;
    public static final int resource2130904052 = 2130904052;
    public static final int resource2130904054 = 2130904054;
    public static final int resource2130904060 = 2130904060;
    public static final int resource2130904062 = 2130904062;
    public static final int resource2130904066 = 2130904066;
    public static final int resource2130904067 = 2130904067;
    public static final int resource2130904068 = 2130904068;
    public static final int resource2130904070 = 2130904070;
    public static final int resource2130904071 = 2130904071;
    public static final int resource2130904072 = 2130904072;
    public static final int resource2130904076 = 2130904076;
    public static final int resource2130904077 = 2130904077;
    public static final int resource2130904078 = 2130904078;
    public static final int resource2130904079 = 2130904079;
    public static final int resource2130904080 = 2130904080;
    public static final int resource2130904083 = 2130904083;
    public static final int resource2130904084 = 2130904084;
    public static final int resource2130904085 = 2130904085;
    public static final int resource2130904087 = 2130904087;
    public static final int resource2130904088 = 2130904088;
    public static final int resource2130904090 = 2130904090;
    public static final int resource2130904091 = 2130904091;
    public static final int resource2130904093 = 2130904093;
    public static final int resource2130904098 = 2130904098;
    public static final int resource2130904105 = 2130904105;
    public static final int resource2130904106 = 2130904106;
    public static final int resource2130904116 = 2130904116;
    public static final int resource2130904123 = 2130904123;
    public static final int resource2130904129 = 2130904129;
    /**
     * The last ten fields of this group, from 2130904137 through 2130904146, are consecutive. They
     * close the first band of values.
     */
    public static final int resource2130904137 = 2130904137;
    public static final int resource2130904138 = 2130904138;
    public static final int resource2130904139 = 2130904139;
    public static final int resource2130904140 = 2130904140;
    public static final int resource2130904141 = 2130904141;
    public static final int resource2130904142 = 2130904142;
    public static final int resource2130904143 = 2130904143;
    public static final int resource2130904144 = 2130904144;
    public static final int resource2130904145 = 2130904145;
    /**
     * The largest resource-prefixed value is 2130904146. The resourceId-prefixed values that
     * follow start at 2131820544, 916398 higher. The two bands never overlap, so a value seen at
     * run time identifies which naming group it came from.
     */
    public static final int resource2130904146 = 2130904146;

    /**
     * Holds int constants whose names repeat their own values, so a name still reads correctly
     * wherever the value is passed on. The class is final and its constructor is private, so it is
     * never subclassed or instantiated and serves only as a namespace for these fields.
     *
     * Each field here is set to a constant expression, so it is a compile-time constant. Java copies
     * its value into every class that reads it. If a value changes, every class that uses it must be
     * recompiled, or those classes keep the old number.
     */
    public static final int resourceId2131821301 = 2131821301;

    /**
     * The resourceId-prefixed fields follow no numeric order: this one, 2131820781, comes after
     * 2131821301 and before 2131820750. A numeric search has to scan the whole list, or match the
     * name text directly. Every field in this group up to the static block is initialized inline
     * and is a constant expression, except the two declared without a value further down.
     */
    public static final int resourceId2131820781 = 2131820781;

    public static final int resourceId2131820750 = 2131820750;

    public static final int resourceId2131820588 = 2131820588;

    public static final int resourceId2131820601 = 2131820601;

    /**
     * 2131820549 appears here although neighbouring values such as 2131820544 and 2131820545 are
     * declared much later. Neither names nor values within this group are duplicated, because a
     * repeated value would need a repeated name and javac rejects that.
     */
    public static final int resourceId2131820549 = 2131820549;

    public static final int resourceId2131821260 = 2131821260;

    public static final int resourceId2131820554 = 2131820554;

    public static final int resourceId2131821298 = 2131821298;

    public static final int resourceId2131820855 = 2131820855;

    public static final int resourceId2131820755 = 2131820755;

    public static final int resourceId2131820752 = 2131820752;

    public static final int resourceId2131820572 = 2131820572;

    public static final int resourceId2131820967 = 2131820967;

    public static final int resourceId2131820595 = 2131820595;

    public static final int resourceId2131820722 = 2131820722;

    public static final int resourceId2131820763 = 2131820763;

    public static final int resourceId2131820774 = 2131820774;

    public static final int resourceId2131820981 = 2131820981;

    public static final int resourceId2131820631 = 2131820631;

    public static final int resourceId2131820764 = 2131820764;

    public static final int resourceId2131820624 = 2131820624;

    public static final int resourceId2131820720 = 2131820720;

    public static final int resourceId2131821141 = 2131821141;

    public static final int resourceId2131820959 = 2131820959;

    public static final int resourceId2131821050 = 2131821050;

    public static final int resourceId2131821287 = 2131821287;

    public static final int resourceId2131820558 = 2131820558;

    public static final int resourceId2131820956 = 2131820956;

    public static final int resourceId2131821288 = 2131821288;

    public static final int resourceId2131820950 = 2131820950;

    public static final int resourceId2131821038 = 2131821038;

    public static final int resourceId2131820739 = 2131820739;

    public static final int resourceId2131820770 = 2131820770;

    public static final int resourceId2131820707 = 2131820707;

    public static final int resourceId2131820785 = 2131820785;

    public static final int resourceId2131821241 = 2131821241;

    public static final int resourceId2131820978 = 2131820978;

    public static final int resourceId2131821295 = 2131821295;

    public static final int resourceId2131820596 = 2131820596;

    public static final int resourceId2131821144 = 2131821144;

    public static final int resourceId2131820757 = 2131820757;

    public static final int resourceId2131820730 = 2131820730;

    public static final int resourceId2131821057 = 2131821057;

    public static final int resourceId2131820775 = 2131820775;

    public static final int resourceId2131820819 = 2131820819;

    public static final int resourceId2131821056 = 2131821056;

    public static final int resourceId2131821051 = 2131821051;

    public static final int resourceId2131820567 = 2131820567;

    public static final int resourceId2131821269 = 2131821269;

    public static final int resourceId2131820955 = 2131820955;

    public static final int resourceId2131821256 = 2131821256;

    public static final int resourceId2131820630 = 2131820630;

    public static final int resourceId2131821044 = 2131821044;

    public static final int resourceId2131820599 = 2131820599;

    public static final int resourceId2131820975 = 2131820975;

    public static final int resourceId2131821279 = 2131821279;

    public static final int resourceId2131820603 = 2131820603;

    public static final int resourceId2131821291 = 2131821291;

    public static final int resourceId2131820784 = 2131820784;

    public static final int resourceId2131821046 = 2131821046;

    public static final int resourceId2131821236 = 2131821236;

    public static final int resourceId2131820724 = 2131820724;

    public static final int resourceId2131820623 = 2131820623;

    public static final int resourceId2131820768 = 2131820768;

    public static final int resourceId2131821282 = 2131821282;

    public static final int resourceId2131820940 = 2131820940;

    public static final int resourceId2131821140 = 2131821140;

    public static final int resourceId2131820664 = 2131820664;

    public static final int resourceId2131820744 = 2131820744;

    public static final int resourceId2131820773 = 2131820773;

    public static final int resourceId2131820583 = 2131820583;

    public static final int resourceId2131820574 = 2131820574;

    public static final int resourceId2131821033 = 2131821033;

    public static final int resourceId2131821280 = 2131821280;

    public static final int resourceId2131820977 = 2131820977;

    public static final int resourceId2131820954 = 2131820954;

    public static final int resourceId2131820575 = 2131820575;

    public static final int resourceId2131821138 = 2131821138;

    public static final int resourceId2131820719 = 2131820719;

    public static final int resourceId2131820868 = 2131820868;

    public static final int resourceId2131820984 = 2131820984;

    public static final int resourceId2131821035 = 2131821035;

    public static final int resourceId2131821255 = 2131821255;

    public static final int resourceId2131821302 = 2131821302;

    public static final int resourceId2131821296 = 2131821296;

    public static final int resourceId2131820963 = 2131820963;

    public static final int resourceId2131820861 = 2131820861;

    public static final int resourceId2131820939 = 2131820939;

    /**
     * 2131820548 sits far from 2131820547 and 2131820549 in the listing. For constants, position
     * in the class body does not matter: each value is fixed by its own initializer and copied to
     * callers at compile time.
     */
    public static final int resourceId2131820548 = 2131820548;

    public static final int resourceId2131820935 = 2131820935;

    public static final int resourceId2131821268 = 2131821268;

    public static final int resourceId2131820590 = 2131820590;

    public static final int resourceId2131820753 = 2131820753;

    public static final int resourceId2131820734 = 2131820734;

    public static final int resourceId2131820605 = 2131820605;

    public static final int resourceId2131820949 = 2131820949;

    public static final int resourceId2131821251 = 2131821251;

    public static final int resourceId2131820718 = 2131820718;

    public static final int resourceId2131820865 = 2131820865;

    public static final int resourceId2131820736 = 2131820736;

    public static final int resourceId2131821041 = 2131821041;

    public static final int resourceId2131820976 = 2131820976;

    public static final int resourceId2131820555 = 2131820555;

    public static final int resourceId2131821039 = 2131821039;

    public static final int resourceId2131821242 = 2131821242;

    public static final int resourceId2131820697 = 2131820697;

    public static final int resourceId2131820587 = 2131820587;

    public static final int resourceId2131821265 = 2131821265;

    public static final int resourceId2131820779 = 2131820779;

    public static final int resourceId2131820878 = 2131820878;

    public static final int resourceId2131820547 = 2131820547;

    public static final int resourceId2131820983 = 2131820983;

    public static final int resourceId2131821293 = 2131821293;

    public static final int resourceId2131820783 = 2131820783;

    public static final int resourceId2131820751 = 2131820751;

    public static final int resourceId2131820758 = 2131820758;

    public static final int resourceId2131820727 = 2131820727;

    public static final int resourceId2131821263 = 2131821263;

    public static final int resourceId2131820729 = 2131820729;

    public static final int resourceId2131821259 = 2131821259;

    public static final int resourceId2131821043 = 2131821043;

    public static final int resourceId2131821266 = 2131821266;

    public static final int resourceId2131820769 = 2131820769;

    public static final int resourceId2131820767 = 2131820767;

    public static final int resourceId2131820943 = 2131820943;

    public static final int resourceId2131821274 = 2131821274;

    public static final int resourceId2131820772 = 2131820772;

    public static final int resourceId2131821253 = 2131821253;

    public static final int resourceId2131820741 = 2131820741;

    public static final int resourceId2131820961 = 2131820961;

    public static final int resourceId2131821245 = 2131821245;

    public static final int resourceId2131820565 = 2131820565;

    public static final int resourceId2131820754 = 2131820754;

    public static final int resourceId2131820593 = 2131820593;

    public static final int resourceId2131821261 = 2131821261;

    public static final int resourceId2131821040 = 2131821040;

    public static final int resourceId2131821055 = 2131821055;

    public static final int resourceId2131820571 = 2131820571;

    public static final int resourceId2131821036 = 2131821036;

    public static final int resourceId2131821142 = 2131821142;

    public static final int resourceId2131820626 = 2131820626;

    public static final int resourceId2131820733 = 2131820733;

    public static final int resourceId2131820568 = 2131820568;

    public static final int resourceId2131820699 = 2131820699;

    public static final int resourceId2131821264 = 2131821264;

    public static final int resourceId2131820947 = 2131820947;

    public static final int resourceId2131820619 = 2131820619;

    public static final int resourceId2131820882 = 2131820882;

    public static final int resourceId2131820600 = 2131820600;

    public static final int resourceId2131820881 = 2131820881;

    public static final int resourceId2131820759 = 2131820759;

    public static final int resourceId2131821145 = 2131821145;

    public static final int resourceId2131821143 = 2131821143;

    public static final int resourceId2131820577 = 2131820577;

    public static final int resourceId2131820948 = 2131820948;

    public static final int resourceId2131820762 = 2131820762;

    public static final int resourceId2131821289 = 2131821289;

    public static final int resourceId2131821276 = 2131821276;

    public static final int resourceId2131820569 = 2131820569;

    public static final int resourceId2131820576 = 2131820576;

    public static final int resourceId2131820592 = 2131820592;

    public static final int resourceId2131820980 = 2131820980;

    public static final int resourceId2131820557 = 2131820557;

    public static final int resourceId2131820876 = 2131820876;

    public static final int resourceId2131820566 = 2131820566;

    public static final int resourceId2131820937 = 2131820937;

    public static final int resourceId2131821300 = 2131821300;

    public static final int resourceId2131820946 = 2131820946;

    /**
     * 2131820545 is the second-smallest value in this group. The smallest, 2131820544, is declared
     * later. No field holds 2131820546, so the low end of the group has gaps just like the first
     * group.
     */
    public static final int resourceId2131820545 = 2131820545;

    public static final int resourceId2131821054 = 2131821054;

    public static final int resourceId2131820698 = 2131820698;

    public static final int resourceId2131820952 = 2131820952;

    public static final int resourceId2131820589 = 2131820589;

    public static final int resourceId2131820929 = 2131820929;

    public static final int resourceId2131821303 = 2131821303;

    public static final int resourceId2131820877 = 2131820877;

    public static final int resourceId2131820704 = 2131820704;

    public static final int resourceId2131821246 = 2131821246;

    public static final int resourceId2131820970 = 2131820970;

    public static final int resourceId2131820732 = 2131820732;

    public static final int resourceId2131821048 = 2131821048;

    public static final int resourceId2131821297 = 2131821297;

    public static final int resourceId2131821299 = 2131821299;

    public static final int resourceId2131821304 = 2131821304;

    public static final int resourceId2131820958 = 2131820958;

    public static final int resourceId2131821244 = 2131821244;

    public static final int resourceId2131820717 = 2131820717;

    public static final int resourceId2131820716 = 2131820716;

    public static final int resourceId2131821285 = 2131821285;

    public static final int resourceId2131820870 = 2131820870;

    public static final int resourceId2131820869 = 2131820869;

    public static final int resourceId2131821305 = 2131821305;

    public static final int resourceId2131821249 = 2131821249;

    public static final int resourceId2131820556 = 2131820556;

    public static final int resourceId2131820597 = 2131820597;

    public static final int resourceId2131820607 = 2131820607;

    public static final int resourceId2131820710 = 2131820710;

    public static final int resourceId2131820662 = 2131820662;

    public static final int resourceId2131821248 = 2131821248;

    public static final int resourceId2131820604 = 2131820604;

    public static final int resourceId2131820945 = 2131820945;

    public static final int resourceId2131820725 = 2131820725;

    public static final int resourceId2131821306 = 2131821306;

    public static final int resourceId2131820660 = 2131820660;

    public static final int resourceId2131820625 = 2131820625;

    public static final int resourceId2131820634 = 2131820634;

    public static final int resourceId2131820880 = 2131820880;

    public static final int resourceId2131820606 = 2131820606;

    public static final int resourceId2131820580 = 2131820580;

    public static final int resourceId2131820602 = 2131820602;

    public static final int resourceId2131821307 = 2131821307;

    public static final int resourceId2131820930 = 2131820930;

    public static final int resourceId2131820863 = 2131820863;

    public static final int resourceId2131820728 = 2131820728;

    /**
     * 2131820544 is the smallest resourceId-prefixed value and the lower bound of the second band.
     * Code that checks whether a number falls in this band should compare against it, not against
     * the first field in the listing.
     */
    public static final int resourceId2131820544 = 2131820544;

    public static final int resourceId2131821308 = 2131821308;

    public static final int resourceId2131820951 = 2131820951;

    public static final int resourceId2131821275 = 2131821275;

    public static final int resourceId2131820721 = 2131820721;

    public static final int resourceId2131820598 = 2131820598;

    public static final int resourceId2131820964 = 2131820964;

    public static final int resourceId2131820746 = 2131820746;

    public static final int resourceId2131820960 = 2131820960;

    public static final int resourceId2131821309 = 2131821309;

    public static final int resourceId2131820573 = 2131820573;

    public static final int resourceId2131821047 = 2131821047;

    public static final int resourceId2131821272 = 2131821272;

    public static final int resourceId2131821240 = 2131821240;

    public static final int resourceId2131820629 = 2131820629;

    public static final int resourceId2131820941 = 2131820941;

    /**
     * 2131821310 is the largest value in this group apart from the block from 2131821582 to
     * 2131821589. That block is 272 above it, with nothing declared in between.
     */
    public static final int resourceId2131821310 = 2131821310;

    public static final int resourceId2131820974 = 2131820974;

    public static final int resourceId2131820776 = 2131820776;

    public static final int resourceId2131820944 = 2131820944;

    public static final int resourceId2131820874 = 2131820874;

    /**
     * 2131821582 is the first of eight high values. Their declarations appear in ascending order,
     * from 2131821582 here to 2131821589, though other fields are interleaved between them. The
     * first six of the eight are initialized inline like the other fields. The last two are
     * assigned in the static block.
     */
    public static final int resourceId2131821582 = 2131821582;

    public static final int resourceId2131820986 = 2131820986;

    public static final int resourceId2131820942 = 2131820942;

    public static final int resourceId2131820765 = 2131820765;

    public static final int resourceId2131821252 = 2131821252;

    public static final int resourceId2131820560 = 2131820560;

    public static final int resourceId2131820661 = 2131820661;

    public static final int resourceId2131820934 = 2131820934;

    public static final int resourceId2131820735 = 2131820735;

    public static final int resourceId2131820866 = 2131820866;

    public static final int resourceId2131821583 = 2131821583;

    public static final int resourceId2131820973 = 2131820973;

    public static final int resourceId2131820932 = 2131820932;

    public static final int resourceId2131821052 = 2131821052;

    public static final int resourceId2131820747 = 2131820747;

    public static final int resourceId2131820748 = 2131820748;

    public static final int resourceId2131820708 = 2131820708;

    public static final int resourceId2131821584 = 2131821584;

    public static final int resourceId2131820632 = 2131820632;

    public static final int resourceId2131821284 = 2131821284;

    public static final int resourceId2131820570 = 2131820570;

    public static final int resourceId2131821053 = 2131821053;

    public static final int resourceId2131821290 = 2131821290;

    public static final int resourceId2131821139 = 2131821139;

    public static final int resourceId2131820737 = 2131820737;

    public static final int resourceId2131821585 = 2131821585;

    public static final int resourceId2131820862 = 2131820862;

    public static final int resourceId2131820709 = 2131820709;

    public static final int resourceId2131821292 = 2131821292;

    public static final int resourceId2131820957 = 2131820957;

    public static final int resourceId2131820726 = 2131820726;

    public static final int resourceId2131821586 = 2131821586;

    public static final int resourceId2131820820 = 2131820820;

    public static final int resourceId2131821271 = 2131821271;

    public static final int resourceId2131820578 = 2131820578;

    public static final int resourceId2131821278 = 2131821278;

    public static final int resourceId2131820936 = 2131820936;

    public static final int resourceId2131820979 = 2131820979;

    public static final int resourceId2131820591 = 2131820591;

    public static final int resourceId2131820731 = 2131820731;

    /**
     * 2131821587 is the last of the high block with an inline initializer. It is a constant
     * variable, so it can serve as a switch case label or an annotation element value, and its
     * value is compiled into callers.
     */
    public static final int resourceId2131821587 = 2131821587;

    public static final int resourceId2131820627 = 2131820627;

    public static final int resourceId2131821243 = 2131821243;

    public static final int resourceId2131820594 = 2131820594;

    public static final int resourceId2131820756 = 2131820756;

    public static final int resourceId2131820982 = 2131820982;

    public static final int resourceId2131820875 = 2131820875;

    public static final int resourceId2131820884 = 2131820884;

    public static final int resourceId2131821254 = 2131821254;

    public static final int resourceId2131820633 = 2131820633;

    public static final int resourceId2131820745 = 2131820745;

    public static final int resourceId2131821283 = 2131821283;

    public static final int resourceId2131820780 = 2131820780;

    public static final int resourceId2131820749 = 2131820749;

    /**
     * 2131820584 is the last field before the two blank finals. Like every field above it, it has
     * a constant initializer and never causes this class to be initialized when read.
     */
    public static final int resourceId2131820584 = 2131820584;

    /**
     * Declared without an initializer, this field is a blank final and not a constant variable.
     * Its value comes from the static block, and callers read it from this class at run time
     * instead of copying 2131821588 into their own bytecode. It therefore cannot be a switch case
     * label: case ResourceIds.resourceId2131821587 compiles, while case
     * ResourceIds.resourceId2131821588 does not. Reading it also triggers initialization of this
     * class.
     */
    public static final int resourceId2131821588;

    /**
     * A blank final like the field above, set to 2131821589 in the static block. A change to its
     * assigned value reaches callers as soon as this class is recompiled. Changing an
     * inline-initialized field here also means recompiling every class that reads it, or they keep
     * the old number.
     */
    public static final int resourceId2131821589;

    public static final int resourceId2131821257 = 2131821257;

    public static final int resourceId2131820953 = 2131820953;

    public static final int resourceId2131820883 = 2131820883;

    public static final int resourceId2131820621 = 2131820621;

    public static final int resourceId2131820972 = 2131820972;

    public static final int resourceId2131820628 = 2131820628;

    public static final int resourceId2131821034 = 2131821034;

    public static final int resourceId2131820740 = 2131820740;

    public static final int resourceId2131820872 = 2131820872;

    public static final int resourceId2131820778 = 2131820778;

    public static final int resourceId2131820586 = 2131820586;

    public static final int resourceId2131821294 = 2131821294;

    public static final int resourceId2131820962 = 2131820962;

    public static final int resourceId2131820761 = 2131820761;

    public static final int resourceId2131820760 = 2131820760;

    public static final int resourceId2131820938 = 2131820938;

    public static final int resourceId2131821247 = 2131821247;

    public static final int resourceId2131820620 = 2131820620;

    public static final int resourceId2131820618 = 2131820618;

    public static final int resourceId2131821270 = 2131821270;

    public static final int resourceId2131820864 = 2131820864;

    public static final int resourceId2131820871 = 2131820871;

    public static final int resourceId2131820931 = 2131820931;

    public static final int resourceId2131820743 = 2131820743;

    public static final int resourceId2131820985 = 2131820985;

    public static final int resourceId2131820856 = 2131820856;

    public static final int resourceId2131821273 = 2131821273;

    public static final int resourceId2131820873 = 2131820873;

    public static final int resourceId2131820585 = 2131820585;

    public static final int resourceId2131820564 = 2131820564;

    public static final int resourceId2131820966 = 2131820966;

    public static final int resourceId2131820969 = 2131820969;

    public static final int resourceId2131820696 = 2131820696;

    public static final int resourceId2131820715 = 2131820715;

    public static final int resourceId2131820885 = 2131820885;

    public static final int resourceId2131820971 = 2131820971;

    public static final int resourceId2131820777 = 2131820777;

    public static final int resourceId2131820579 = 2131820579;

    public static final int resourceId2131821045 = 2131821045;

    public static final int resourceId2131821037 = 2131821037;

    public static final int resourceId2131820622 = 2131820622;

    public static final int resourceId2131820965 = 2131820965;

    public static final int resourceId2131820782 = 2131820782;

    public static final int resourceId2131820879 = 2131820879;

    public static final int resourceId2131821262 = 2131821262;

    public static final int resourceId2131820553 = 2131820553;

    public static final int resourceId2131820867 = 2131820867;

    public static final int resourceId2131820608 = 2131820608;

    /**
     * 2131821239 is one of many values in the 2131821237 to 2131821310 range that are scattered
     * through this part of the listing. Any of them can be moved without effect, because each has
     * a constant initializer.
     */
    public static final int resourceId2131821239 = 2131821239;

    public static final int resourceId2131820665 = 2131820665;

    public static final int resourceId2131821238 = 2131821238;

    public static final int resourceId2131820771 = 2131820771;

    public static final int resourceId2131820582 = 2131820582;

    public static final int resourceId2131820663 = 2131820663;

    public static final int resourceId2131821267 = 2131821267;

    public static final int resourceId2131821281 = 2131821281;

    public static final int resourceId2131820581 = 2131820581;

    public static final int resourceId2131821277 = 2131821277;

    public static final int resourceId2131820742 = 2131820742;

    public static final int resourceId2131820738 = 2131820738;

    public static final int resourceId2131820818 = 2131820818;

    public static final int resourceId2131820968 = 2131820968;

    public static final int resourceId2131820723 = 2131820723;

    public static final int resourceId2131821286 = 2131821286;

    public static final int resourceId2131820559 = 2131820559;

    public static final int resourceId2131821137 = 2131821137;

    public static final int resourceId2131820666 = 2131820666;

    public static final int resourceId2131820933 = 2131820933;

    public static final int resourceId2131821237 = 2131821237;

    public static final int resourceId2131821250 = 2131821250;

    public static final int resourceId2131821258 = 2131821258;

    /**
     * 2131820766 is the last declared field. The private constructor and the static block follow,
     * and nothing after this line declares a value.
     */
    public static final int resourceId2131820766 = 2131820766;

    /**
     * The private constructor is the only constructor, and with the class final it stops both
     * instances and subclasses. The class exists only to hold the static constants above.
     *
     * The private constructor stops anyone creating an instance. Every member is static, so an
     * object of this class would hold nothing.
     */
    private ResourceIds() {
    }

    static {
        // Runs once, when the JVM initializes the class, for example on the first read of either
        // blank final field. Reads of the constant fields are inlined and never reach this class,
        // so they do not run it. The compiler requires each blank final to be assigned exactly
        // once here: deleting this line, or adding a second assignment, is a compile error.
        resourceId2131821588 = 2131821588; 
        // Assigns 2131821589 after the line above. Neither assignment reads the other field, so
        // their order does not matter. Until this block finishes, code running during this class's
        // own initialization would read the default 0 from either field.
        resourceId2131821589 = 2131821589; 
    }
}
