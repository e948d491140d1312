/*
 * Holds a fixed set of int constants, each named resourceId followed by the exact digits of its
 * own value, so other code can refer to a number through a field name instead of a bare literal.
 * The class carries no state or behavior: it is final, its only constructor is private, and every
 * field is a static final int set from a literal. Such fields are compile-time constants, so the
 * Java compiler copies their values into every class that reads them. A changed value here reaches
 * those callers only after they are recompiled as well.
 */
package app.resources2;

public final class ResourceIds7 {
    /**
     * This empty private constructor is the only one declared, so no instance can be created from
     * outside and every use goes through the static fields.
     */
    private ResourceIds7() { }

    /**
     * The value repeats the digits of the name, here 2131755184. If a value is ever edited, the
     * name has to change with it, or the field name will no longer describe the number it holds.
     */
    public static final int resourceId2131755184 = 2131755184;
    public static final int resourceId2131755081 = 2131755081;
    public static final int resourceId2131755103 = 2131755103;
    /**
     * The fields are in neither name nor value order: this one, 2131755015, sits between
     * 2131755103 and 2131755017. All of them are constant expressions with no initialization code,
     * so their order has no effect and they can be rearranged freely.
     */
    public static final int resourceId2131755015 = 2131755015;
    public static final int resourceId2131755017 = 2131755017;
    public static final int resourceId2131755187 = 2131755187;
    public static final int resourceId2131755032 = 2131755032;
    public static final int resourceId2131755097 = 2131755097;
    public static final int resourceId2131755154 = 2131755154;
    public static final int resourceId2131755132 = 2131755132;
    public static final int resourceId2131755125 = 2131755125;
    public static final int resourceId2131755152 = 2131755152;
    public static final int resourceId2131755021 = 2131755021;
    public static final int resourceId2131755170 = 2131755170;
    public static final int resourceId2131755142 = 2131755142;
    public static final int resourceId2131755098 = 2131755098;
    public static final int resourceId2131755161 = 2131755161;
    public static final int resourceId2131755027 = 2131755027;
    public static final int resourceId2131755130 = 2131755130;
    public static final int resourceId2131755101 = 2131755101;
    public static final int resourceId2131755105 = 2131755105;
    public static final int resourceId2131755151 = 2131755151;
    public static final int resourceId2131755123 = 2131755123;
    public static final int resourceId2131755118 = 2131755118;
    public static final int resourceId2131755177 = 2131755177;
    public static final int resourceId2131755049 = 2131755049;
    public static final int resourceId2131755034 = 2131755034;
    public static final int resourceId2131755035 = 2131755035;
    public static final int resourceId2131755150 = 2131755150;
    public static final int resourceId2131755014 = 2131755014;
    public static final int resourceId2131755089 = 2131755089;
    /**
     * 2131755188 is the largest value declared. That leaves 2147483647 minus 2131755188, or
     * 15728459, of headroom below Integer.MAX_VALUE, so int arithmetic that adds more than that to
     * one of these values wraps around to a negative number.
     */
    public static final int resourceId2131755188 = 2131755188;
    public static final int resourceId2131755165 = 2131755165;
    public static final int resourceId2131755107 = 2131755107;
    public static final int resourceId2131755149 = 2131755149;
    public static final int resourceId2131755167 = 2131755167;
    public static final int resourceId2131755018 = 2131755018;
    public static final int resourceId2131755137 = 2131755137;
    public static final int resourceId2131755080 = 2131755080;
    public static final int resourceId2131755013 = 2131755013;
    public static final int resourceId2131755185 = 2131755185;
    public static final int resourceId2131755158 = 2131755158;
    public static final int resourceId2131755160 = 2131755160;
    public static final int resourceId2131755174 = 2131755174;
    public static final int resourceId2131755025 = 2131755025;
    public static final int resourceId2131755095 = 2131755095;
    public static final int resourceId2131755031 = 2131755031;
    public static final int resourceId2131755127 = 2131755127;
    public static final int resourceId2131755164 = 2131755164;
    public static final int resourceId2131755028 = 2131755028;
    public static final int resourceId2131755139 = 2131755139;
    public static final int resourceId2131755112 = 2131755112;
    public static final int resourceId2131755102 = 2131755102;
    /**
     * The values do not form an unbroken run: there are no fields for 2131755038 or 2131755039
     * between this 2131755037 and 2131755040. Code that steps through the range one by one cannot
     * assume each number has a constant here.
     */
    public static final int resourceId2131755037 = 2131755037;
    public static final int resourceId2131755029 = 2131755029;
    public static final int resourceId2131755036 = 2131755036;
    public static final int resourceId2131755094 = 2131755094;
    public static final int resourceId2131755020 = 2131755020;
    public static final int resourceId2131755026 = 2131755026;
    public static final int resourceId2131755012 = 2131755012;
    public static final int resourceId2131755138 = 2131755138;
    public static final int resourceId2131755082 = 2131755082;
    public static final int resourceId2131755135 = 2131755135;
    public static final int resourceId2131755163 = 2131755163;
    public static final int resourceId2131755148 = 2131755148;
    public static final int resourceId2131755147 = 2131755147;
    public static final int resourceId2131755019 = 2131755019;
    public static final int resourceId2131755099 = 2131755099;
    public static final int resourceId2131755109 = 2131755109;
    public static final int resourceId2131755145 = 2131755145;
    public static final int resourceId2131755116 = 2131755116;
    public static final int resourceId2131755106 = 2131755106;
    public static final int resourceId2131755156 = 2131755156;
    public static final int resourceId2131755114 = 2131755114;
    public static final int resourceId2131755126 = 2131755126;
    public static final int resourceId2131755131 = 2131755131;
    public static final int resourceId2131755108 = 2131755108;
    public static final int resourceId2131755044 = 2131755044;
    public static final int resourceId2131755104 = 2131755104;
    public static final int resourceId2131755159 = 2131755159;
    /**
     * 2131755011 is the smallest value declared, so every value lies between 2131755011 and
     * 2131755188, a span of 177.
     */
    public static final int resourceId2131755011 = 2131755011;
    public static final int resourceId2131755153 = 2131755153;
    public static final int resourceId2131755100 = 2131755100;
    public static final int resourceId2131755172 = 2131755172;
    public static final int resourceId2131755033 = 2131755033;
    public static final int resourceId2131755129 = 2131755129;
    public static final int resourceId2131755022 = 2131755022;
    public static final int resourceId2131755115 = 2131755115;
    public static final int resourceId2131755166 = 2131755166;
    public static final int resourceId2131755181 = 2131755181;
    public static final int resourceId2131755182 = 2131755182;
    public static final int resourceId2131755143 = 2131755143;
    public static final int resourceId2131755133 = 2131755133;
    public static final int resourceId2131755030 = 2131755030;
    public static final int resourceId2131755168 = 2131755168;
    public static final int resourceId2131755144 = 2131755144;
    public static final int resourceId2131755157 = 2131755157;
    public static final int resourceId2131755040 = 2131755040;
    public static final int resourceId2131755091 = 2131755091;
    public static final int resourceId2131755162 = 2131755162;
    public static final int resourceId2131755124 = 2131755124;
    public static final int resourceId2131755096 = 2131755096;
    public static final int resourceId2131755134 = 2131755134;
    public static final int resourceId2131755171 = 2131755171;
    public static final int resourceId2131755183 = 2131755183;
    public static final int resourceId2131755050 = 2131755050;
    public static final int resourceId2131755121 = 2131755121;
    public static final int resourceId2131755128 = 2131755128;
    public static final int resourceId2131755173 = 2131755173;
    public static final int resourceId2131755078 = 2131755078;
    public static final int resourceId2131755113 = 2131755113;
    public static final int resourceId2131755111 = 2131755111;
    public static final int resourceId2131755176 = 2131755176;
    public static final int resourceId2131755051 = 2131755051;
    public static final int resourceId2131755024 = 2131755024;
    public static final int resourceId2131755136 = 2131755136;
    public static final int resourceId2131755146 = 2131755146;
    public static final int resourceId2131755043 = 2131755043;
    public static final int resourceId2131755122 = 2131755122;
    public static final int resourceId2131755016 = 2131755016;
    public static final int resourceId2131755110 = 2131755110;
    public static final int resourceId2131755119 = 2131755119;
    public static final int resourceId2131755048 = 2131755048;
    public static final int resourceId2131755117 = 2131755117;
    public static final int resourceId2131755047 = 2131755047;
    public static final int resourceId2131755175 = 2131755175;
    public static final int resourceId2131755169 = 2131755169;
    public static final int resourceId2131755155 = 2131755155;
    public static final int resourceId2131755023 = 2131755023;
    /**
     * Like every field above it, this one is a constant expression, so it can serve as a case
     * label in a switch statement. Anything computed at run time could not.
     */
    public static final int resourceId2131755120 = 2131755120;
}
