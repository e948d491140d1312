/*
 * Holds a flat set of public int constants that other code reaches by name, where each field's
 * name repeats the digits of the value it stores. Two kinds of field are mixed together. Most take
 * their value in the declaration and are compile-time constants. The rest are blank finals that
 * receive their value only in the static block at the end. No method reads or combines the fields,
 * and the final modifier plus the private constructor mean the class is only ever used through
 * static access such as ResourceIds2.resourceId2131230970.
 */
package app.resources2;

/**
 * Final and given only a private constructor, so code never subclasses or instantiates it and
 * reaches each field as ResourceIds2.name. Class initialization depends on which kind of field is
 * read. Reading an inline constant from another class does not initialize this class. The first
 * read of a blank final does, running the static block once before the value comes back.
 */
public final class ResourceIds2 {

    /**
     * Blank final with no initializer, so its value 2131231233 appears only in the static block
     * and a caller's access compiles to a field read rather than the literal. The compiler
     * requires it to be assigned exactly once there. Deleting that assignment, or adding a second
     * one, stops the class from compiling.
     */
    public static final int resourceId2131231233;
    /**
     * A constant variable, because its initializer is a literal. javac copies 2131230970 into
     * every class that names this field. Such callers keep the old number if this value is edited
     * and they are not recompiled, since at run time they no longer look at this class.
     */
    public static final int resourceId2131230970
            = 2131230970;
    public static final int resourceId2131230912
            = 2131230912;
    public static final int resourceId2131230763
            = 2131230763;
    public static final int resourceId2131230780
            = 2131230780;
    public static final int resourceId2131230729
            = 2131230729;
    public static final int resourceId2131231178
            = 2131231178;
    public static final int resourceId2131230732
            = 2131230732;
    public static final int resourceId2131231225
            = 2131231225;
    public static final int resourceId2131230985
            = 2131230985;
    public static final int resourceId2131230918
            = 2131230918;
    public static final int resourceId2131230915
            = 2131230915;
    public static final int resourceId2131230747
            = 2131230747;
    public static final int resourceId2131231065
            = 2131231065;
    public static final int resourceId2131230774
            = 2131230774;
    /**
     * Another blank final. Traced use: a caller evaluating ResourceIds2.resourceId2131230874
     * triggers class initialization if it has not yet happened. The static block then stores
     * 2131230874, and the read yields that value. Later reads skip initialization and just load
     * the field.
     */
    public static final int resourceId2131230874;
    public static final int resourceId2131230938
            = 2131230938;
    public static final int resourceId2131230959
            = 2131230959;
    public static final int resourceId2131231090
            = 2131231090;
    /**
     * Because it is not a constant expression, this field cannot serve as a case label in a switch
     * or as an annotation element value. Code that needs either must use a field initialized in
     * its declaration, such as the one declared just below.
     */
    public static final int resourceId2131230833;
    public static final int resourceId2131230940
            = 2131230940;
    public static final int resourceId2131230807
            = 2131230807;
    public static final int resourceId2131230871
            = 2131230871;
    public static final int resourceId2131231110
            = 2131231110;
    public static final int resourceId2131231057
            = 2131231057;
    public static final int resourceId2131231132
            = 2131231132;
    /**
     * Arithmetic on blank finals is not folded at compile time. An expression like
     * resourceId2131231209 + 1 is computed when it runs, whereas the same sum on an inline field
     * becomes a single literal in the caller's compiled code.
     */
    public static final int resourceId2131231209;
    public static final int resourceId2131230736
            = 2131230736;
    public static final int resourceId2131231054;
    public static final int resourceId2131231210
            = 2131231210;
    public static final int resourceId2131231048
            = 2131231048;
    public static final int resourceId2131231120
            = 2131231120;
    public static final int resourceId2131230892
            = 2131230892;
    public static final int resourceId2131230952;
    public static final int resourceId2131230845
            = 2131230845;
    public static final int resourceId2131230979
            = 2131230979;
    public static final int resourceId2131231152
            = 2131231152;
    public static final int resourceId2131231087
            = 2131231087;
    public static final int resourceId2131231222
            = 2131231222;
    public static final int resourceId2131230775
            = 2131230775;
    public static final int resourceId2131231114
            = 2131231114;
    public static final int resourceId2131230929
            = 2131230929;
    public static final int resourceId2131230882
            = 2131230882;
    public static final int resourceId2131231139
            = 2131231139;
    public static final int resourceId2131230961
            = 2131230961;
    public static final int resourceId2131230982
            = 2131230982;
    public static final int resourceId2131231138
            = 2131231138;
    public static final int resourceId2131231133
            = 2131231133;
    public static final int resourceId2131230742
            = 2131230742;
    public static final int resourceId2131231188
            = 2131231188;
    /**
     * Reflection reads both kinds the same way: Field.getInt on this field or an inline one
     * returns the stored number. Because every field here is static final, Field.setInt refuses to
     * change it and throws IllegalAccessException instead.
     */
    public static final int resourceId2131231053;
    public static final int resourceId2131231173
            = 2131231173;
    public static final int resourceId2131230816
            = 2131230816;
    public static final int resourceId2131231127
            = 2131231127;
    public static final int resourceId2131230778
            = 2131230778;
    public static final int resourceId2131231082
            = 2131231082;
    public static final int resourceId2131231198
            = 2131231198;
    public static final int resourceId2131230782
            = 2131230782;
    public static final int resourceId2131231213;
    public static final int resourceId2131230978
            = 2131230978;
    public static final int resourceId2131231130
            = 2131231130;
    public static final int resourceId2131231140
            = 2131231140;
    public static final int resourceId2131230870
            = 2131230870;
    public static final int resourceId2131230805
            = 2131230805;
    public static final int resourceId2131230948
            = 2131230948;
    public static final int resourceId2131231201
            = 2131231201;
    /**
     * Fields are not kept in numeric order, either in the declarations or in the static block, so
     * finding a value means searching by name. Nothing in the class depends on that order, since
     * no initializer reads another field.
     */
    public static final int resourceId2131231038;
    public static final int resourceId2131231109
            = 2131231109;
    public static final int resourceId2131230798
            = 2131230798;
    public static final int resourceId2131230908
            = 2131230908;
    public static final int resourceId2131230958
            = 2131230958;
    public static final int resourceId2131230758
            = 2131230758;
    public static final int resourceId2131230749
            = 2131230749;
    public static final int resourceId2131231097
            = 2131231097;
    public static final int resourceId2131231199
            = 2131231199;
    public static final int resourceId2131231085
            = 2131231085;
    public static final int resourceId2131231052;
    public static final int resourceId2131230750
            = 2131230750;
    public static final int resourceId2131231104
            = 2131231104;
    public static final int resourceId2131230869
            = 2131230869;
    public static final int resourceId2131231007;
    public static final int resourceId2131231093
            = 2131231093;
    public static final int resourceId2131231099
            = 2131231099;
    public static final int resourceId2131231172
            = 2131231172;
    public static final int resourceId2131231236
            = 2131231236;
    public static final int resourceId2131231223
            = 2131231223;
    public static final int resourceId2131231061;
    public static final int resourceId2131230987
            = 2131230987;
    public static final int resourceId2131231037;
    public static final int resourceId2131230728
            = 2131230728;
    public static final int resourceId2131231033;
    public static final int resourceId2131231187
            = 2131231187;
    public static final int resourceId2131230765
            = 2131230765;
    public static final int resourceId2131230916
            = 2131230916;
    public static final int resourceId2131230886
            = 2131230886;
    public static final int resourceId2131230784
            = 2131230784;
    public static final int resourceId2131231047;
    public static final int resourceId2131231170
            = 2131231170;
    /**
     * Two blank finals declared back to back, matched by adjacent assignments in the static block.
     * Moving either pair apart changes nothing, since each assignment stores a literal and reads
     * no other field.
     */
    public static final int resourceId2131230866;
    public static final int resourceId2131231004;
    public static final int resourceId2131230889
            = 2131230889;
    public static final int resourceId2131231124
            = 2131231124;
    public static final int resourceId2131231083
            = 2131231083;
    public static final int resourceId2131230733
            = 2131230733;
    public static final int resourceId2131231121
            = 2131231121;
    public static final int resourceId2131231154;
    public static final int resourceId2131230842
            = 2131230842;
    public static final int resourceId2131230762
            = 2131230762;
    public static final int resourceId2131231184
            = 2131231184;
    public static final int resourceId2131230968
            = 2131230968;
    public static final int resourceId2131231018
            = 2131231018;
    public static final int resourceId2131230726
            = 2131230726;
    public static final int resourceId2131231092
            = 2131231092;
    public static final int resourceId2131231215;
    public static final int resourceId2131230977
            = 2131230977;
    public static final int resourceId2131230913
            = 2131230913;
    public static final int resourceId2131230930
            = 2131230930;
    public static final int resourceId2131230879
            = 2131230879;
    public static final int resourceId2131231181
            = 2131231181;
    public static final int resourceId2131230881
            = 2131230881;
    public static final int resourceId2131231176
            = 2131231176;
    public static final int resourceId2131231123
            = 2131231123;
    public static final int resourceId2131231185
            = 2131231185;
    public static final int resourceId2131230951
            = 2131230951;
    public static final int resourceId2131230945
            = 2131230945;
    public static final int resourceId2131231041
            = 2131231041;
    public static final int resourceId2131231193
            = 2131231193;
    public static final int resourceId2131230956
            = 2131230956;
    public static final int resourceId2131231164
            = 2131231164;
    public static final int resourceId2131230905
            = 2131230905;
    public static final int resourceId2131231059;
    public static final int resourceId2131231161
            = 2131231161;
    public static final int resourceId2131230740
            = 2131230740;
    public static final int resourceId2131230917
            = 2131230917;
    public static final int resourceId2131230772
            = 2131230772;
    public static final int resourceId2131231179
            = 2131231179;
    public static final int resourceId2131231122
            = 2131231122;
    public static final int resourceId2131231135
            = 2131231135;
    public static final int resourceId2131230746
            = 2131230746;
    public static final int resourceId2131231116
            = 2131231116;
    public static final int resourceId2131231112
            = 2131231112;
    public static final int resourceId2131230810
            = 2131230810;
    public static final int resourceId2131230885
            = 2131230885;
    public static final int resourceId2131230743
            = 2131230743;
    public static final int resourceId2131230844
            = 2131230844;
    public static final int resourceId2131231183
            = 2131231183;
    public static final int resourceId2131231045;
    public static final int resourceId2131230789
            = 2131230789;
    public static final int resourceId2131231022;
    /**
     * Since the field is a primitive int, a caller that puts it in a collection boxes it.
     * Integer.valueOf by default caches only -128 to 127, so two boxed copies of 2131230779 can be
     * distinct objects and must be compared with equals, not ==.
     */
    public static final int resourceId2131230779
            = 2131230779;
    public static final int resourceId2131231021;
    public static final int resourceId2131230931
            = 2131230931;
    public static final int resourceId2131231115
            = 2131231115;
    public static final int resourceId2131231113
            = 2131231113;
    public static final int resourceId2131230752
            = 2131230752;
    public static final int resourceId2131231046;
    public static final int resourceId2131230937
            = 2131230937;
    public static final int resourceId2131231211;
    public static final int resourceId2131231195
            = 2131231195;
    public static final int resourceId2131230744
            = 2131230744;
    public static final int resourceId2131230751
            = 2131230751;
    public static final int resourceId2131230767
            = 2131230767;
    public static final int resourceId2131231089
            = 2131231089;
    public static final int resourceId2131230735
            = 2131230735;
    public static final int resourceId2131231015;
    public static final int resourceId2131230741
            = 2131230741;
    public static final int resourceId2131231035;
    public static final int resourceId2131231232
            = 2131231232;
    public static final int resourceId2131231044;
    public static final int resourceId2131230722
            = 2131230722;
    public static final int resourceId2131231137
            = 2131231137;
    public static final int resourceId2131230843
            = 2131230843;
    /**
     * Names must be unique within the class or it fails to compile, but values are not checked.
     * Two fields holding the same number would compile silently, and code comparing these ints
     * could not tell which name was meant.
     */
    public static final int resourceId2131231050;
    public static final int resourceId2131230764
            = 2131230764;
    public static final int resourceId2131231027
            = 2131231027;
    public static final int resourceId2131231237
            = 2131231237;
    public static final int resourceId2131231016;
    public static final int resourceId2131230840
            = 2131230840;
    public static final int resourceId2131231162
            = 2131231162;
    public static final int resourceId2131231075
            = 2131231075;
    public static final int resourceId2131230884
            = 2131230884;
    public static final int resourceId2131231129
            = 2131231129;
    public static final int resourceId2131231224
            = 2131231224;
    public static final int resourceId2131231231
            = 2131231231;
    public static final int resourceId2131231238
            = 2131231238;
    public static final int resourceId2131231056;
    public static final int resourceId2131231159
            = 2131231159;
    public static final int resourceId2131230865
            = 2131230865;
    public static final int resourceId2131230852
            = 2131230852;
    public static final int resourceId2131231205
            = 2131231205;
    public static final int resourceId2131231009;
    public static final int resourceId2131231008;
    public static final int resourceId2131231239
            = 2131231239;
    public static final int resourceId2131231168
            = 2131231168;
    public static final int resourceId2131230734
            = 2131230734;
    public static final int resourceId2131230776
            = 2131230776;
    public static final int resourceId2131230786
            = 2131230786;
    public static final int resourceId2131230848;
    public static final int resourceId2131230793
            = 2131230793;
    public static final int resourceId2131231167
            = 2131231167;
    public static final int resourceId2131230783
            = 2131230783;
    public static final int resourceId2131231043;
    public static final int resourceId2131230876
            = 2131230876;
    public static final int resourceId2131231240
            = 2131231240;
    public static final int resourceId2131230791
            = 2131230791;
    public static final int resourceId2131230809
            = 2131230809;
    public static final int resourceId2131230829
            = 2131230829;
    public static final int resourceId2131231020;
    public static final int resourceId2131230785
            = 2131230785;
    public static final int resourceId2131230755
            = 2131230755;
    public static final int resourceId2131230781
            = 2131230781;
    public static final int resourceId2131231241
            = 2131231241;
    public static final int resourceId2131231028;
    public static final int resourceId2131230989
            = 2131230989;
    public static final int resourceId2131230880
            = 2131230880;
    public static final int resourceId2131230721
            = 2131230721;
    public static final int resourceId2131231257
            = 2131231257;
    public static final int resourceId2131231049
            = 2131231049;
    public static final int resourceId2131231194
            = 2131231194;
    public static final int resourceId2131230872
            = 2131230872;
    public static final int resourceId2131230777
            = 2131230777;
    public static final int resourceId2131231062;
    public static final int resourceId2131230900
            = 2131230900;
    public static final int resourceId2131231058
            = 2131231058;
    public static final int resourceId2131231258
            = 2131231258;
    public static final int resourceId2131230748
            = 2131230748;
    public static final int resourceId2131231131
            = 2131231131;
    public static final int resourceId2131231191
            = 2131231191;
    public static final int resourceId2131231149
            = 2131231149;
    public static final int resourceId2131230815
            = 2131230815;
    public static final int resourceId2131231039;
    public static final int resourceId2131231260
            = 2131231260;
    public static final int resourceId2131231079
            = 2131231079;
    public static final int resourceId2131230962
            = 2131230962;
    public static final int resourceId2131231042
            = 2131231042;
    public static final int resourceId2131231013;
    public static final int resourceId2131231261
            = 2131231261;
    public static final int resourceId2131231096
            = 2131231096;
    public static final int resourceId2131231040;
    public static final int resourceId2131230943
            = 2131230943;
    public static final int resourceId2131231171
            = 2131231171;
    public static final int resourceId2131230737
            = 2131230737;
    public static final int resourceId2131230792
            = 2131230792;
    /**
     * Four blank finals in a row. A new field's form should be chosen deliberately. An inline
     * literal gives callers a number baked into their own code and allows switch-label use. A
     * blank final keeps callers reading the current value from this class, even after only this
     * class is recompiled.
     */
    public static final int resourceId2131231032;
    public static final int resourceId2131230888;
    public static final int resourceId2131231005;
    public static final int resourceId2131231264;
    public static final int resourceId2131231078
            = 2131231078;
    public static final int resourceId2131231030;
    public static final int resourceId2131231134
            = 2131231134;
    public static final int resourceId2131230909
            = 2131230909;
    public static final int resourceId2131230910
            = 2131230910;
    public static final int resourceId2131230846
            = 2131230846;
    /**
     * These are plain ints, so combining them can overflow silently. For example, 2131231269 +
     * 2131231269 exceeds 2147483647 and wraps to a negative number, so any sum that can grow past
     * the int range needs long arithmetic in the caller.
     */
    public static final int resourceId2131231269
            = 2131231269;
    public static final int resourceId2131230835
            = 2131230835;
    public static final int resourceId2131231204
            = 2131231204;
    public static final int resourceId2131230745
            = 2131230745;
    public static final int resourceId2131231136
            = 2131231136;
    public static final int resourceId2131231212;
    public static final int resourceId2131231105
            = 2131231105;
    public static final int resourceId2131230890;
    public static final int resourceId2131231274
            = 2131231274;
    public static final int resourceId2131230988
            = 2131230988;
    public static final int resourceId2131230847
            = 2131230847;
    public static final int resourceId2131231214;
    public static final int resourceId2131231055;
    public static final int resourceId2131230878
            = 2131230878;
    public static final int resourceId2131231275
            = 2131231275;
    public static final int resourceId2131230983
            = 2131230983;
    public static final int resourceId2131231190
            = 2131231190;
    public static final int resourceId2131230753
            = 2131230753;
    public static final int resourceId2131231197
            = 2131231197;
    public static final int resourceId2131231034
            = 2131231034;
    public static final int resourceId2131231088
            = 2131231088;
    public static final int resourceId2131230766
            = 2131230766;
    public static final int resourceId2131230883
            = 2131230883;
    public static final int resourceId2131231276
            = 2131231276;
    public static final int resourceId2131230806
            = 2131230806;
    public static final int resourceId2131231155;
    public static final int resourceId2131230773
            = 2131230773;
    public static final int resourceId2131230928
            = 2131230928;
    public static final int resourceId2131231091
            = 2131231091;
    public static final int resourceId2131231014;
    public static final int resourceId2131231024
            = 2131231024;
    public static final int resourceId2131231166
            = 2131231166;
    public static final int resourceId2131230838
            = 2131230838;
    /**
     * Every value here is an int literal and must stay at or below 2147483647. The largest shown,
     * 2131231280, fits. A larger digit string written without an L suffix would be rejected by the
     * compiler rather than wrapping.
     */
    public static final int resourceId2131231280
            = 2131231280;
    public static final int resourceId2131230893
            = 2131230893;
    public static final int resourceId2131231202
            = 2131231202;
    public static final int resourceId2131230969
            = 2131230969;
    public static final int resourceId2131230911
            = 2131230911;
    public static final int resourceId2131230759
            = 2131230759;
    public static final int resourceId2131231174
            = 2131231174;
    public static final int resourceId2131231051
            = 2131231051;
    public static final int resourceId2131231017
            = 2131231017;
    public static final int resourceId2131230803
            = 2131230803;
    public static final int resourceId2131231077
            = 2131231077;
    public static final int resourceId2131230814
            = 2131230814;
    public static final int resourceId2131231098
            = 2131231098;
    public static final int resourceId2131230904
            = 2131230904;
    public static final int resourceId2131231011;
    public static final int resourceId2131230966
            = 2131230966;
    public static final int resourceId2131230761
            = 2131230761;
    public static final int resourceId2131231216;
    public static final int resourceId2131231060;
    public static final int resourceId2131230936
            = 2131230936;
    public static final int resourceId2131230934
            = 2131230934;
    public static final int resourceId2131231036;
    public static final int resourceId2131231163
            = 2131231163;
    public static final int resourceId2131230790
            = 2131230790;
    public static final int resourceId2131230788
            = 2131230788;
    public static final int resourceId2131231189
            = 2131231189;
    public static final int resourceId2131231001
            = 2131231001;
    public static final int resourceId2131231010;
    public static final int resourceId2131231029
            = 2131231029;
    public static final int resourceId2131230907
            = 2131230907;
    public static final int resourceId2131231094
            = 2131231094;
    public static final int resourceId2131230986
            = 2131230986;
    public static final int resourceId2131231192
            = 2131231192;
    public static final int resourceId2131231012;
    public static final int resourceId2131230760
            = 2131230760;
    public static final int resourceId2131230739
            = 2131230739;
    public static final int resourceId2131231064;
    public static final int resourceId2131231073
            = 2131231073;
    public static final int resourceId2131230841
            = 2131230841;
    public static final int resourceId2131230849
            = 2131230849;
    public static final int resourceId2131231026
            = 2131231026;
    public static final int resourceId2131231076
            = 2131231076;
    public static final int resourceId2131230963
            = 2131230963;
    public static final int resourceId2131230754
            = 2131230754;
    public static final int resourceId2131231128
            = 2131231128;
    public static final int resourceId2131231117;
    public static final int resourceId2131230804
            = 2131230804;
    /**
     * Moving a field from the static block into its declaration turns it into a compile-time
     * constant. Callers already compiled keep reading the field and still get the same number.
     * Newly compiled callers embed the number and stop triggering this class's initialization.
     */
    public static final int resourceId2131231063;
    public static final int resourceId2131230975
            = 2131230975;
    public static final int resourceId2131231019;
    public static final int resourceId2131231180
            = 2131231180;
    public static final int resourceId2131230730
            = 2131230730;
    public static final int resourceId2131231006;
    public static final int resourceId2131230787
            = 2131230787;
    public static final int resourceId2131231145
            = 2131231145;
    public static final int resourceId2131230801
            = 2131230801;
    public static final int resourceId2131231142;
    public static final int resourceId2131230954
            = 2131230954;
    public static final int resourceId2131230757
            = 2131230757;
    public static final int resourceId2131230797
            = 2131230797;
    public static final int resourceId2131231186
            = 2131231186;
    public static final int resourceId2131231200
            = 2131231200;
    public static final int resourceId2131230756
            = 2131230756;
    public static final int resourceId2131231196
            = 2131231196;
    public static final int resourceId2131230906
            = 2131230906;
    /**
     * The two kinds of field hold numbers in the same range. This blank final, 2131230891, sits
     * between inline fields such as 2131230889 and 2131230893, so the form a field takes says
     * nothing about its value.
     */
    public static final int resourceId2131230891;
    public static final int resourceId2131230981
            = 2131230981;
    public static final int resourceId2131231072
            = 2131231072;
    public static final int resourceId2131230875
            = 2131230875;
    public static final int resourceId2131231208
            = 2131231208;
    public static final int resourceId2131230738
            = 2131230738;
    public static final int resourceId2131231103
            = 2131231103;
    public static final int resourceId2131230802
            = 2131230802;
    public static final int resourceId2131231126
            = 2131231126;
    public static final int resourceId2131231031;
    public static final int resourceId2131231141
            = 2131231141;
    public static final int resourceId2131231169
            = 2131231169;
    public static final int resourceId2131231175
            = 2131231175;
    /**
     * Last declaration. Every blank final above must be assigned before the static block ends, so
     * a new blank final added anywhere in this list needs a matching line in that block.
     */
    public static final int resourceId2131230944
            = 2131230944;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The static block runs once, when the class is initialized, executing its assignments top
        // to bottom. Its order need not follow the declarations, because each line stores a
        // literal into a different field and none reads another. If several threads trigger
        // initialization together, the JVM lets one run this block and makes the others wait until
        // it completes.
        resourceId2131231233 = 2131231233;
        resourceId2131230874 = 2131230874;
        resourceId2131230833 = 2131230833;
        resourceId2131231209 = 2131231209;
        resourceId2131231054 = 2131231054;
        resourceId2131230952 = 2131230952;
        resourceId2131231053 = 2131231053;
        resourceId2131231213 = 2131231213;
        resourceId2131231038 = 2131231038;
        resourceId2131231052 = 2131231052;
        resourceId2131231007 = 2131231007;
        resourceId2131231061 = 2131231061;
        resourceId2131231037 = 2131231037;
        resourceId2131231033 = 2131231033;
        resourceId2131231047 = 2131231047;
        resourceId2131230866 = 2131230866;
        resourceId2131231004 = 2131231004;
        resourceId2131231154 = 2131231154;
        resourceId2131231215 = 2131231215;
        resourceId2131231059 = 2131231059;
        resourceId2131231045 = 2131231045;
        resourceId2131231022 = 2131231022;
        resourceId2131231021 = 2131231021;
        resourceId2131231046 = 2131231046;
        resourceId2131231211 = 2131231211;
        resourceId2131231015 = 2131231015;
        resourceId2131231035 = 2131231035;
        resourceId2131231044 = 2131231044;
        resourceId2131231050 = 2131231050;
        resourceId2131231016 = 2131231016;
        resourceId2131231056 = 2131231056;
        resourceId2131231009 = 2131231009;
        resourceId2131231008 = 2131231008;
        // Inside this block a blank final cannot be read by its simple name before its assignment,
        // because the compiler rejects such a forward use. Keeping each line a plain literal store
        // avoids that rule entirely.
        resourceId2131230848 = 2131230848;
        resourceId2131231043 = 2131231043;
        resourceId2131231020 = 2131231020;
        resourceId2131231028 = 2131231028;
        resourceId2131231062 = 2131231062;
        resourceId2131231039 = 2131231039;
        resourceId2131231013 = 2131231013;
        resourceId2131231040 = 2131231040;
        resourceId2131231032 = 2131231032;
        resourceId2131230888 = 2131230888;
        resourceId2131231005 = 2131231005;
        // Each statement stores a literal, so the block cannot throw. If a computed value that
        // could throw were introduced, a failure would surface as ExceptionInInitializerError on
        // first use, and later uses of the class would get NoClassDefFoundError.
        resourceId2131231264 = 2131231264;
        resourceId2131231030 = 2131231030;
        resourceId2131231212 = 2131231212;
        resourceId2131230890 = 2131230890;
        resourceId2131231214 = 2131231214;
        resourceId2131231055 = 2131231055;
        resourceId2131231155 = 2131231155;
        resourceId2131231014 = 2131231014;
        resourceId2131231011 = 2131231011;
        resourceId2131231216 = 2131231216;
        resourceId2131231060 = 2131231060;
        resourceId2131231036 = 2131231036;
        resourceId2131231010 = 2131231010;
        resourceId2131231012 = 2131231012;
        resourceId2131231064 = 2131231064;
        resourceId2131231117 = 2131231117;
        resourceId2131231063 = 2131231063;
        resourceId2131231019 = 2131231019;
        resourceId2131231006 = 2131231006;
        resourceId2131231142 = 2131231142;
        resourceId2131230891 = 2131230891;
        // Final assignment. Once the block finishes, the class is marked initialized, and later
        // reads of any blank final go straight to the stored value without running this code
        // again.
        resourceId2131231031 = 2131231031;
    }

    /**
     * Replaces the default public constructor, so no instances are made outside this class, and
     * nothing inside calls it. Together with the final modifier, static access remains the only
     * way the class is used.
     */
    private ResourceIds2() {
    }
}
