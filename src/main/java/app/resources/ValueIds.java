/*
 * Holds twenty-eight distinct int identifier constants. Twenty-seven of them fill the range
 * 2131755011 to 2131755037 with no gaps, and one stands well outside it.
 */
package app.resources;

public final class ValueIds {
    private ValueIds() {}

    public static final int valueId01 = 2131755015;

    public static final int valueId02 = 2131755017;

    public static final int valueId03 = 2131755032;

    public static final int valueId04 = 2131755021;

    public static final int valueId05 = 2131755027;

    public static final int valueId06 = 2131755034;

    public static final int valueId07 = 2131755035;

    public static final int valueId08 = 2131755014;

    public static final int valueId09 = 2131755018;

    public static final int valueId10 = 2131755013;

    public static final int valueId11 = 2131755025;

    public static final int valueId12 = 2131755031;

    public static final int valueId13 = 2131755028;

    public static final int valueId14 = 2131755037;

    public static final int valueId15 = 2131755029;

    public static final int valueId16 = 2131755036;

    public static final int valueId17 = 2131755020;

    public static final int valueId18 = 2131755026;

    public static final int valueId19 = 2131755012;

    public static final int valueId20 = 2131755019;

    /**
     * valueId21 holds the low end of the run, 2131755011.
     */
    public static final int valueId21 = 2131755011;

    public static final int valueId22 = 2131755033;

    public static final int valueId23 = 2131755022;

    public static final int valueId24 = 2131755030;

    /**
     * valueId25 is the outlier: 2131755187 is 150 above the run's top value, 2131755037, so the
     * values here cannot be treated as one contiguous block.
     */
    public static final int valueId25 = 2131755187;

    public static final int valueId26 = 2131755024;

    public static final int valueId27 = 2131755016;

    /**
     * Like every field here, this is a compile-time constant, so classes that read it keep the old
     * number until they are recompiled.
     */
    public static final int valueId28 = 2131755023;
}
