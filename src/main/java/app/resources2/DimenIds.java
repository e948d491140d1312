/*
 * Holds 46 distinct int constants in a class that cannot be instantiated, covering each value from
 * 2131296256 to 2131296301 once. Unlike most sibling tables, the suffix does not track the value:
 * resourceId2131755083 holds 2131296283 while resourceId2131755081 holds 2131296293, so each value
 * must be read by its exact name. Suffixes are shared with other tables, but the values differ.
 */
package app.resources2;

public final class DimenIds {

    public static final int resourceId2131755081 = 2131296293;

    public static final int resourceId2131755015 = 2131296260;

    public static final int resourceId2131755017 = 2131296262;

    public static final int resourceId2131755032 = 2131296277;

    public static final int resourceId2131755097 = 2131296300;

    public static final int resourceId2131755021 = 2131296266;

    public static final int resourceId2131755098 = 2131296301;

    public static final int resourceId2131755027 = 2131296272;

    public static final int resourceId2131755049 = 2131296288;

    public static final int resourceId2131755034 = 2131296279;

    /**
     * This field has no initializer, so it is a blank final that the static block assigns. That
     * makes it not a compile-time constant, unlike its inline-initialized neighbours.
     */
    public static final int resourceId2131755035;

    public static final int resourceId2131755014 = 2131296259;

    public static final int resourceId2131755089 = 2131296295;

    public static final int resourceId2131755018 = 2131296263;

    public static final int resourceId2131755080;

    public static final int resourceId2131755013;

    public static final int resourceId2131755025 = 2131296270;

    public static final int resourceId2131755095 = 2131296298;

    /**
     * This is the one field not named by suffix. Its value 2131296276 fills the slot between
     * resourceId2131755030 (2131296275) and resourceId2131755032 (2131296277).
     */
    public static final int dimenExtra = 2131296276;

    public static final int resourceId2131755028 = 2131296273;

    public static final int resourceId2131755040 = 2131296282;

    public static final int resourceId2131755029 = 2131296274;

    public static final int resourceId2131755036 = 2131296281;

    public static final int resourceId2131755094 = 2131296297;

    public static final int resourceId2131755020 = 2131296265;

    public static final int resourceId2131755026 = 2131296271;

    public static final int resourceId2131755012 = 2131296257;

    public static final int resourceId2131755082 = 2131296294;

    public static final int resourceId2131755019 = 2131296264;

    public static final int resourceId2131755044 = 2131296285;

    public static final int resourceId2131755011 = 2131296256;

    public static final int resourceId2131755033 = 2131296278;

    public static final int resourceId2131755022 = 2131296267;

    public static final int resourceId2131755030 = 2131296275;

    public static final int resourceId2131755083 = 2131296283;

    public static final int resourceId2131755091 = 2131296296;

    public static final int resourceId2131755096 = 2131296299;

    public static final int resourceId2131755050 = 2131296289;

    public static final int resourceId2131755078 = 2131296291;

    public static final int resourceId2131755051 = 2131296290;

    public static final int resourceId2131755024 = 2131296269;

    public static final int resourceId2131755043 = 2131296284;

    public static final int resourceId2131755016 = 2131296261;

    public static final int resourceId2131755048 = 2131296287;

    public static final int resourceId2131755047 = 2131296286;

    public static final int resourceId2131755023 = 2131296268;

    static {
        // Java requires each blank static final to be assigned exactly once, and these three
        // assignments do that. Because the compiler does not inline these fields, reading one from
        // another class triggers this initializer. For the same reason, they cannot serve as
        // switch case labels or annotation arguments.
        resourceId2131755035 = 2131296280;
        resourceId2131755080 = 2131296292;
        resourceId2131755013 = 2131296258;
    }

    /**
     * Private so that the table cannot be instantiated.
     */
    private DimenIds() { }

}
