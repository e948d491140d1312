/*
 * Maps 32 names to int constants whose values run from 2130837504 to 2130837535 with no gaps, each
 * value used once. Most names also appear in AppResourceIds2 and ViewResourceIds, where they hold
 * different numbers.
 */
package app.resources4;

public final class DrawableResourceIds {
    public static final int resourceId2131755015 = 2130837508;
    public static final int resourceId2131755017 = 2130837510;
    public static final int resourceId2131755032 = 2130837525;
    public static final int resourceId2131755021 = 2130837514;
    public static final int resourceId2131755027 = 2130837520;
    public static final int resourceId2131755034 = 2130837527;
    public static final int resourceId2131755035 = 2130837528;
    public static final int resourceId2131755014 = 2130837507;
    public static final int resourceId2131755018 = 2130837511;
    public static final int resourceId2131755013 = 2130837506;
    public static final int resourceId2131755025 = 2130837518;
    /**
     * resourceId2130837524 is the only name here that equals its own value. Every other name
     * starts with 2131755.
     */
    public static final int resourceId2130837524 = 2130837524;
    public static final int resourceId2131755028 = 2130837521;
    public static final int resourceId2131755037 = 2130837530;
    public static final int resourceId2131755029 = 2130837522;
    public static final int resourceId2131755036 = 2130837529;
    public static final int resourceId2131755020 = 2130837513;
    public static final int resourceId2131755026 = 2130837519;
    public static final int resourceId2131755012 = 2130837505;
    public static final int resourceId2131755019 = 2130837512;
    public static final int resourceId2131755044 = 2130837533;
    /**
     * This field holds the lowest value in the run, 2130837504. The same name holds 2131296256 in
     * ViewResourceIds.
     */
    public static final int resourceId2131755011 = 2130837504;
    public static final int resourceId2131755033 = 2130837526;
    public static final int resourceId2131755022 = 2130837515;
    public static final int resourceId2131755030 = 2130837523;
    public static final int resourceId2131755040 = 2130837531;
    public static final int resourceId2131755024 = 2130837517;
    public static final int resourceId2131755043 = 2130837532;
    public static final int resourceId2131755016 = 2130837509;
    /**
     * This field holds the highest value in the run, 2130837535. resourceId2131755047, just below
     * it, holds 2130837534.
     */
    public static final int resourceId2131755048 = 2130837535;
    public static final int resourceId2131755047 = 2130837534;
    public static final int resourceId2131755023 = 2130837516;

    /**
     * The private constructor blocks any instance. The constants are read only through the class
     * name.
     */
    private DrawableResourceIds() {
    }
}
