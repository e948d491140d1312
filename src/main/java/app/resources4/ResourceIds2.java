/*
 * Holds a flat set of public static final int constants, each named after the value it carries, so
 * other code can refer to these numbers by a field name instead of writing the literal. The class
 * has no methods and no mutable state, and it cannot be instantiated, so callers only read the
 * fields and no call order applies.
 */
package app.resources4;

/**
 * Declared final so it cannot be subclassed, and its only constructor is private, so the class
 * serves purely as a namespace for the constants below.
 */
public final class ResourceIds2 {

    /**
     * Every field here is a compile-time constant, so javac copies the literal into each class
     * that reads it rather than loading it from this class at run time. Changing a value therefore
     * has no effect on callers that were already compiled until they are rebuilt too. For example,
     * resourceId2131755165 holds 2131755165, and a caller's bytecode would contain 2131755165
     * directly.
     */
    public static final int resourceId2131755165 = 2131755165;

    /**
     * Each name ends in the digits of its own value, as here with resourceId2131755134 holding
     * 2131755134. Editing a value without also renaming the field would leave the name pointing at
     * a different number than it states, so change both together.
     */
    public static final int resourceId2131755134 = 2131755134;

    public static final int resourceId2131755045 = 2131755045;

    public static final int resourceId2131755058 = 2131755058;

    public static final int resourceId2131755012 = 2131755012;

    public static final int resourceId2131755014 = 2131755014;

    public static final int resourceId2131755173 = 2131755173;

    public static final int resourceId2131755139 = 2131755139;

    public static final int resourceId2131755136 = 2131755136;

    public static final int resourceId2131755029 = 2131755029;

    public static final int resourceId2131755052 = 2131755052;

    public static final int resourceId2131755107 = 2131755107;

    public static final int resourceId2131755147 = 2131755147;

    public static final int resourceId2131755158 = 2131755158;

    public static final int resourceId2131755087 = 2131755087;

    public static final int resourceId2131755148 = 2131755148;

    public static final int resourceId2131755080 = 2131755080;

    public static final int resourceId2131755105 = 2131755105;

    public static final int resourceId2131755018 = 2131755018;

    public static final int resourceId2131755123 = 2131755123;

    public static final int resourceId2131755154 = 2131755154;

    public static final int resourceId2131755095 = 2131755095;

    public static final int resourceId2131755169 = 2131755169;

    public static final int resourceId2131755053 = 2131755053;

    public static final int resourceId2131755141 = 2131755141;

    public static final int resourceId2131755114 = 2131755114;

    public static final int resourceId2131755159 = 2131755159;

    /**
     * The fields are not sorted by value, and nothing in this class depends on their order, since
     * callers look constants up by name. A new constant can go anywhere in the list, but a
     * repeated field name is a compile error.
     */
    public static final int resourceId2131755171 = 2131755171;

    public static final int resourceId2131755024 = 2131755024;

    public static final int resourceId2131755085 = 2131755085;

    public static final int resourceId2131755056 = 2131755056;

    public static final int resourceId2131755060 = 2131755060;

    public static final int resourceId2131755168 = 2131755168;

    public static final int resourceId2131755104 = 2131755104;

    public static final int resourceId2131755078 = 2131755078;

    public static final int resourceId2131755152 = 2131755152;

    public static final int resourceId2131755073 = 2131755073;

    public static final int resourceId2131755130 = 2131755130;

    public static final int resourceId2131755157 = 2131755157;

    public static final int resourceId2131755040 = 2131755040;

    public static final int resourceId2131755031 = 2131755031;

    public static final int resourceId2131755032 = 2131755032;

    public static final int resourceId2131755103 = 2131755103;

    public static final int resourceId2131755182 = 2131755182;

    public static final int resourceId2131755175 = 2131755175;

    public static final int resourceId2131755011 = 2131755011;

    public static final int resourceId2131755047 = 2131755047;

    public static final int resourceId2131755137 = 2131755137;

    public static final int resourceId2131755118 = 2131755118;

    public static final int resourceId2131755062 = 2131755062;

    public static final int resourceId2131755102 = 2131755102;

    public static final int resourceId2131755179 = 2131755179;

    public static final int resourceId2131755120 = 2131755120;

    public static final int resourceId2131755015 = 2131755015;

    public static final int resourceId2131755092 = 2131755092;

    public static final int resourceId2131755044 = 2131755044;

    public static final int resourceId2131755163 = 2131755163;

    /**
     * resourceId2131755193 is among the largest values here, and even the largest, 2131755197 in
     * resourceId2131755197, stays below Integer.MAX_VALUE of 2147483647. So every value fits in an
     * int without wrapping.
     */
    public static final int resourceId2131755193 = 2131755193;

    public static final int resourceId2131755010 = 2131755010;

    public static final int resourceId2131755167 = 2131755167;

    public static final int resourceId2131755135 = 2131755135;

    public static final int resourceId2131755142 = 2131755142;

    public static final int resourceId2131755111 = 2131755111;

    public static final int resourceId2131755113 = 2131755113;

    public static final int resourceId2131755153 = 2131755153;

    public static final int resourceId2131755151 = 2131755151;

    public static final int resourceId2131755156 = 2131755156;

    public static final int resourceId2131755127 = 2131755127;

    public static final int resourceId2131755022 = 2131755022;

    public static final int resourceId2131755138 = 2131755138;

    public static final int resourceId2131755050 = 2131755050;

    public static final int resourceId2131755028 = 2131755028;

    public static final int resourceId2131755082 = 2131755082;

    public static final int resourceId2131755117 = 2131755117;

    public static final int resourceId2131755025 = 2131755025;

    public static final int resourceId2131755094 = 2131755094;

    public static final int resourceId2131755067 = 2131755067;

    public static final int resourceId2131755197 = 2131755197;

    public static final int resourceId2131755057 = 2131755057;

    public static final int resourceId2131755196 = 2131755196;

    public static final int resourceId2131755143 = 2131755143;

    public static final int resourceId2131755034 = 2131755034;

    public static final int resourceId2131755146 = 2131755146;

    public static final int resourceId2131755026 = 2131755026;

    public static final int resourceId2131755033 = 2131755033;

    public static final int resourceId2131755049 = 2131755049;

    public static final int resourceId2131755017 = 2131755017;

    public static final int resourceId2131755190 = 2131755190;

    public static final int resourceId2131755023 = 2131755023;

    public static final int resourceId2131755009 = 2131755009;

    public static final int resourceId2131755093 = 2131755093;

    public static final int resourceId2131755046 = 2131755046;

    /**
     * Because these are constant expressions, they can be used as case labels in a switch. Two
     * different fields holding the same number would make such a switch fail to compile with a
     * duplicate label, and the compiler does not check for equal values here.
     */
    public static final int resourceId2131755191 = 2131755191;

    public static final int resourceId2131755090 = 2131755090;

    public static final int resourceId2131755116 = 2131755116;

    public static final int resourceId2131755101 = 2131755101;

    public static final int resourceId2131755100 = 2131755100;

    public static final int resourceId2131755184 = 2131755184;

    public static final int resourceId2131755183 = 2131755183;

    public static final int resourceId2131755016 = 2131755016;

    public static final int resourceId2131755054 = 2131755054;

    public static final int resourceId2131755064 = 2131755064;

    public static final int resourceId2131755098 = 2131755098;

    public static final int resourceId2131755071 = 2131755071;

    public static final int resourceId2131755061 = 2131755061;

    public static final int resourceId2131755109 = 2131755109;

    public static final int resourceId2131755069 = 2131755069;

    public static final int resourceId2131755081 = 2131755081;

    public static final int resourceId2131755086 = 2131755086;

    public static final int resourceId2131755195 = 2131755195;

    public static final int resourceId2131755063 = 2131755063;

    public static final int resourceId2131755037 = 2131755037;

    public static final int resourceId2131755059 = 2131755059;

    public static final int resourceId2131755177 = 2131755177;

    public static final int resourceId2131755112 = 2131755112;

    /**
     * resourceId2131755008 holds the smallest value in the class, 2131755008. Arithmetic on these
     * ints, such as subtracting this value from another field to get an offset, stays well inside
     * int range. For example, 2131755197 minus 2131755008 gives 189.
     */
    public static final int resourceId2131755008 = 2131755008;

    public static final int resourceId2131755106 = 2131755106;

    public static final int resourceId2131755055 = 2131755055;

    public static final int resourceId2131755125 = 2131755125;

    public static final int resourceId2131755030 = 2131755030;

    public static final int resourceId2131755084 = 2131755084;

    public static final int resourceId2131755160 = 2131755160;

    public static final int resourceId2131755188 = 2131755188;

    public static final int resourceId2131755149 = 2131755149;

    public static final int resourceId2131755019 = 2131755019;

    public static final int resourceId2131755070 = 2131755070;

    public static final int resourceId2131755119 = 2131755119;

    public static final int resourceId2131755180 = 2131755180;

    public static final int resourceId2131755131 = 2131755131;

    public static final int resourceId2131755132 = 2131755132;

    public static final int resourceId2131755096 = 2131755096;

    public static final int resourceId2131755088 = 2131755088;

    public static final int resourceId2131755027 = 2131755027;

    public static final int resourceId2131755121 = 2131755121;

    public static final int resourceId2131755176 = 2131755176;

    public static final int resourceId2131755097 = 2131755097;

    public static final int resourceId2131755110 = 2131755110;

    public static final int resourceId2131755172 = 2131755172;

    public static final int resourceId2131755035 = 2131755035;

    public static final int resourceId2131755048 = 2131755048;

    public static final int resourceId2131755115 = 2131755115;

    public static final int resourceId2131755079 = 2131755079;

    public static final int resourceId2131755051 = 2131755051;

    public static final int resourceId2131755140 = 2131755140;

    public static final int resourceId2131755189 = 2131755189;

    public static final int resourceId2131755089 = 2131755089;

    public static final int resourceId2131755124 = 2131755124;

    /**
     * As with the rest of the list, resourceId2131755164 is read only through its name. Nothing in
     * this class maps a number back to a field, so finding which field holds a given value means
     * searching the source text.
     */
    public static final int resourceId2131755164 = 2131755164;

    public static final int resourceId2131755133 = 2131755133;

    public static final int resourceId2131755041 = 2131755041;

    public static final int resourceId2131755192 = 2131755192;

    public static final int resourceId2131755076 = 2131755076;

    public static final int resourceId2131755083 = 2131755083;

    public static final int resourceId2131755126 = 2131755126;

    public static final int resourceId2131755186 = 2131755186;

    public static final int resourceId2131755162 = 2131755162;

    public static final int resourceId2131755043 = 2131755043;

    public static final int resourceId2131755145 = 2131755145;

    public static final int resourceId2131755144 = 2131755144;

    public static final int resourceId2131755068 = 2131755068;

    public static final int resourceId2131755066 = 2131755066;

    public static final int resourceId2131755178 = 2131755178;

    public static final int resourceId2131755185 = 2131755185;

    public static final int resourceId2131755129 = 2131755129;

    public static final int resourceId2131755174 = 2131755174;

    public static final int resourceId2131755187 = 2131755187;

    public static final int resourceId2131755042 = 2131755042;

    public static final int resourceId2131755021 = 2131755021;

    public static final int resourceId2131755091 = 2131755091;

    public static final int resourceId2131755099 = 2131755099;

    public static final int resourceId2131755161 = 2131755161;

    public static final int resourceId2131755036 = 2131755036;

    public static final int resourceId2131755077 = 2131755077;

    public static final int resourceId2131755166 = 2131755166;

    public static final int resourceId2131755194 = 2131755194;

    public static final int resourceId2131755013 = 2131755013;

    public static final int resourceId2131755181 = 2131755181;

    public static final int resourceId2131755065 = 2131755065;

    public static final int resourceId2131755074 = 2131755074;

    public static final int resourceId2131755155 = 2131755155;

    public static final int resourceId2131755039 = 2131755039;

    public static final int resourceId2131755072 = 2131755072;

    public static final int resourceId2131755038 = 2131755038;

    public static final int resourceId2131755128 = 2131755128;

    public static final int resourceId2131755122 = 2131755122;

    public static final int resourceId2131755170 = 2131755170;

    public static final int resourceId2131755108 = 2131755108;

    public static final int resourceId2131755020 = 2131755020;

    public static final int resourceId2131755075 = 2131755075;

    /**
     * resourceId2131755150 is the last constant declared. Its position has no meaning because the
     * list follows no numeric order.
     */
    public static final int resourceId2131755150 = 2131755150;

    /**
     * The private constructor with an empty body blocks creating instances from outside the class,
     * and nothing inside the class creates one either. All access goes through the static fields.
     */
    private ResourceIds2() {
    }
}
