/*
 * Maps 105 view names to int values under the 0x7f0700 prefix, in a final class whose private
 * constructor stops instantiation. 102 fields are initialized with literals, which makes them
 * compile-time constants that javac copies into each caller. Three fields, viewId039, viewId075
 * and viewId078, are blank finals set by the static block at the end. Callers read those three
 * from the class at run time, and the first such read triggers class initialization.
 */
package app.resources3;

public final class ResourceIdTable {
    private ResourceIdTable() {}
    /**
     * The 105 values are pairwise distinct but not in declaration order. They fill most of
     * 0x7f070007 to 0x7f07006e, leaving gaps such as 0x7f070046, plus a second cluster between
     * 0x7f0700c6 and 0x7f0700d5. The compiler does not check for collisions, so a new value must
     * be compared against every existing one.
     */
    public static final int viewId001 = 0x7f07002c;
    public static final int viewId002 = 0x7f070039;
    public static final int viewId003 = 0x7f07000b;
    public static final int viewId004 = 0x7f07000d;
    public static final int viewId005 = 0x7f07001c;
    public static final int viewId006 = 0x7f070033;
    public static final int viewId007 = 0x7f0700ce;
    public static final int viewId008 = 0x7f07005e;
    public static final int viewId009 = 0x7f070054;
    public static final int viewId010 = 0x7f0700cc;
    public static final int viewId011 = 0x7f070011;
    public static final int viewId012 = 0x7f070068;
    public static final int viewId013 = 0x7f070034;
    public static final int viewId014 = 0x7f070017;
    public static final int viewId015 = 0x7f07005c;
    public static final int viewId016 = 0x7f070037;
    public static final int viewId017 = 0x7f07003b;
    public static final int viewId018 = 0x7f0700cb;
    public static final int viewId019 = 0x7f070052;
    public static final int viewId020 = 0x7f07004a;
    public static final int viewId021 = 0x7f070027;
    public static final int viewId022 = 0x7f07001e;
    public static final int viewId023 = 0x7f07001f;
    public static final int viewId024 = 0x7f0700ca;
    public static final int viewId025 = 0x7f07000a;
    public static final int viewId026 = 0x7f07002e;
    public static final int viewId027 = 0x7f07003d;
    public static final int viewId028 = 0x7f0700c9;
    public static final int viewId029 = 0x7f07000e;
    public static final int viewId030 = 0x7f070065;
    public static final int viewId031 = 0x7f07002b;
    public static final int viewId032 = 0x7f070009;
    public static final int viewId033 = 0x7f0700d4;
    public static final int viewId034 = 0x7f070015;
    public static final int viewId035 = 0x7f070031;
    public static final int viewId036 = 0x7f07001b;
    public static final int viewId037 = 0x7f070059;
    public static final int viewId038 = 0x7f070018;
    /**
     * Blank final with no initializer because the static block assigns it; Java requires exactly
     * one assignment before class initialization ends, or compilation fails.
     */
    public static final int viewId039;
    public static final int viewId040 = 0x7f070042;
    public static final int viewId041 = 0x7f070038;
    public static final int viewId042 = 0x7f070021;
    public static final int viewId043 = 0x7f070019;
    public static final int viewId044 = 0x7f070020;
    public static final int viewId045 = 0x7f070030;
    public static final int viewId046 = 0x7f070010;
    public static final int viewId047 = 0x7f070016;
    public static final int viewId048 = 0x7f070008;
    public static final int viewId049 = 0x7f070066;
    public static final int viewId050 = 0x7f07002d;
    public static final int viewId051 = 0x7f070063;
    public static final int viewId052 = 0x7f0700c8;
    public static final int viewId053 = 0x7f0700c7;
    public static final int viewId054 = 0x7f07000f;
    public static final int viewId055 = 0x7f070035;
    public static final int viewId056 = 0x7f07003f;
    public static final int viewId057 = 0x7f07006e;
    public static final int viewId058 = 0x7f070048;
    public static final int viewId059 = 0x7f07003c;
    public static final int viewId060 = 0x7f0700d0;
    public static final int viewId061 = 0x7f070044;
    public static final int viewId062 = 0x7f070055;
    public static final int viewId063 = 0x7f07005d;
    public static final int viewId064 = 0x7f07003e;
    public static final int viewId065 = 0x7f070024;
    public static final int viewId066 = 0x7f07003a;
    public static final int viewId067 = 0x7f0700d5;
    public static final int viewId068 = 0x7f070007;
    public static final int viewId069 = 0x7f0700cd;
    public static final int viewId070 = 0x7f070036;
    public static final int viewId071 = 0x7f07001d;
    public static final int viewId072 = 0x7f07005b;
    public static final int viewId073 = 0x7f070012;
    public static final int viewId074 = 0x7f070045;
    /**
     * Also a blank final set in the static block, like viewId039.
     */
    public static final int viewId075;
    public static final int viewId076 = 0x7f07005f;
    public static final int viewId077 = 0x7f07001a;
    /**
     * Also a blank final set in the static block, like viewId039.
     */
    public static final int viewId078;
    public static final int viewId079 = 0x7f0700d1;
    public static final int viewId080 = 0x7f070022;
    public static final int viewId081 = 0x7f07002f;
    public static final int viewId082 = 0x7f070053;
    public static final int viewId083 = 0x7f070032;
    public static final int viewId084 = 0x7f070060;
    public static final int viewId085 = 0x7f070028;
    public static final int viewId086 = 0x7f070050;
    public static final int viewId087 = 0x7f07005a;
    public static final int viewId088 = 0x7f07002a;
    public static final int viewId089 = 0x7f070043;
    public static final int viewId090 = 0x7f070041;
    public static final int viewId091 = 0x7f070029;
    public static final int viewId092 = 0x7f070014;
    public static final int viewId093 = 0x7f070064;
    public static final int viewId094 = 0x7f0700c6;
    public static final int viewId095 = 0x7f070023;
    public static final int viewId096 = 0x7f070051;
    public static final int viewId097 = 0x7f07000c;
    public static final int viewId098 = 0x7f070040;
    public static final int viewId099 = 0x7f07004b;
    public static final int viewId100 = 0x7f070026;
    public static final int viewId101 = 0x7f070049;
    public static final int viewId102 = 0x7f070025;
    public static final int viewId103 = 0x7f0700cf;
    public static final int viewId104 = 0x7f070013;
    /**
     * The last literal-initialized field; any new constant field added after it is inlined into
     * callers just like the ones above.
     */
    public static final int viewId105 = 0x7f07004c;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Because these three are not constant expressions, they cannot be used as switch case
        // labels or annotation values, unlike the other fields. Their values, 0x7f070067,
        // 0x7f070069 and 0x7f07006d, are not used by any other field.
        viewId039 = 0x7f070067;
        viewId075 = 0x7f070069;
        viewId078 = 0x7f07006d;
    }
}
