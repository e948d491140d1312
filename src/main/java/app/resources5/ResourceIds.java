/*
 * Holds 67 compile-time int constants in a class that cannot be instantiated, declared in no
 * sorted order. Ordered by the number after resourceId, the values rise strictly. Values
 * 2131230735 to 2131230761 form an unbroken run covering suffixes 2131755011 to 2131755037 plus
 * resourceId2131230755, and the gaps widen after that. Two fields, resourceId2131230755 and
 * resourceId2131231222, are named after their own values instead of following the suffix pattern,
 * yet both still slot into that rising order.
 */
package app.resources5;

public final class ResourceIds {
    public static final int resourceId2131755081 = 2131230789;
    /**
     * An example of the later gaps: suffixes 2131755102, 2131755103 and 2131755104 hold
     * 2131231073, 2131231075 and 2131231076, rising with a step of two and then one.
     */
    public static final int resourceId2131755103 = 2131231075;
    public static final int resourceId2131755015 = 2131230739;
    public static final int resourceId2131755017 = 2131230741;
    public static final int resourceId2131755032 = 2131230756;
    public static final int resourceId2131755097 = 2131230959;
    public static final int resourceId2131755021 = 2131230745;
    public static final int resourceId2131755098 = 2131230966;
    public static final int resourceId2131755027 = 2131230751;
    public static final int resourceId2131755101 = 2131230986;
    public static final int resourceId2131755105 = 2131231077;
    /**
     * Named after its own value, which falls between suffix 2131755117 (2131231202) and suffix
     * 2131755119 (2131231223).
     */
    public static final int resourceId2131231222 = 2131231222;
    public static final int resourceId2131755049 = 2131230767;
    public static final int resourceId2131755034 = 2131230758;
    public static final int resourceId2131755035 = 2131230759;
    public static final int resourceId2131755014 = 2131230738;
    public static final int resourceId2131755089 = 2131230814;
    public static final int resourceId2131755107 = 2131231115;
    public static final int resourceId2131755018 = 2131230742;
    public static final int resourceId2131755080 = 2131230788;
    public static final int resourceId2131755013 = 2131230737;
    public static final int resourceId2131755025 = 2131230749;
    public static final int resourceId2131755095 = 2131230940;
    /**
     * Named after its own value, which sits exactly between suffix 2131755030 (2131230754) and
     * suffix 2131755032 (2131230756).
     */
    public static final int resourceId2131230755 = 2131230755;
    public static final int resourceId2131755028 = 2131230752;
    public static final int resourceId2131755112 = 2131231191;
    public static final int resourceId2131755102 = 2131231073;
    public static final int resourceId2131755037 = 2131230761;
    public static final int resourceId2131755029 = 2131230753;
    public static final int resourceId2131755036 = 2131230760;
    public static final int resourceId2131755094 = 2131230893;
    public static final int resourceId2131755020 = 2131230744;
    public static final int resourceId2131755026 = 2131230750;
    public static final int resourceId2131755012 = 2131230736;
    public static final int resourceId2131755082 = 2131230803;
    public static final int resourceId2131755019 = 2131230743;
    public static final int resourceId2131755099 = 2131230970;
    public static final int resourceId2131755109 = 2131231185;
    public static final int resourceId2131755116 = 2131231201;
    public static final int resourceId2131755106 = 2131231114;
    public static final int resourceId2131755114 = 2131231194;
    public static final int resourceId2131755108 = 2131231184;
    public static final int resourceId2131755044 = 2131230764;
    public static final int resourceId2131755104 = 2131231076;
    public static final int resourceId2131755011 = 2131230735;
    public static final int resourceId2131755100 = 2131230985;
    public static final int resourceId2131755033 = 2131230757;
    public static final int resourceId2131755022 = 2131230746;
    public static final int resourceId2131755115 = 2131231195;
    public static final int resourceId2131755030 = 2131230754;
    public static final int resourceId2131755040 = 2131230762;
    public static final int resourceId2131755091 = 2131230847;
    public static final int resourceId2131755096 = 2131230958;
    /**
     * Past suffix 2131755049 (2131230767) the values stop being consecutive. This one jumps by 12
     * to 2131230779, and suffix 2131755051 then skips to 2131230781.
     */
    public static final int resourceId2131755050 = 2131230779;
    public static final int resourceId2131755078 = 2131230782;
    public static final int resourceId2131755113 = 2131231193;
    public static final int resourceId2131755111 = 2131231187;
    public static final int resourceId2131755051 = 2131230781;
    public static final int resourceId2131755024 = 2131230748;
    public static final int resourceId2131755043 = 2131230763;
    public static final int resourceId2131755016 = 2131230740;
    public static final int resourceId2131755110 = 2131231186;
    public static final int resourceId2131755119 = 2131231223;
    public static final int resourceId2131755048 = 2131230766;
    public static final int resourceId2131755117 = 2131231202;
    public static final int resourceId2131755047 = 2131230765;
    public static final int resourceId2131755023 = 2131230747;

    private ResourceIds() {
    }
}
