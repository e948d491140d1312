/*
 * Holds 31 int constants in a class that cannot be instantiated, all initialized inline, so every
 * one is a compile-time constant. For suffixes 2131755011 through 2131755030, the value is
 * 2130771968 plus the suffix offset; for example, resourceId2131755025 holds 2130771982. Beyond
 * that range, the suffix no longer determines the value.
 */
package app.resources2;

public final class LayoutIds {

    public static final int resourceId2131755015 = 2130771972;

    public static final int resourceId2131755017 = 2130771974;

    public static final int resourceId2131755032 = 2130771989;

    public static final int resourceId2131755021 = 2130771978;

    public static final int resourceId2131755027 = 2130771984;

    public static final int resourceId2131755034 = 2130771991;

    public static final int resourceId2131755035 = 2130771992;

    public static final int resourceId2131755014 = 2130771971;

    public static final int resourceId2131755018 = 2130771975;

    public static final int resourceId2131755013 = 2130771970;

    public static final int resourceId2131755025 = 2130771982;

    /**
     * layoutExtra takes 2130771988, the slot right after resourceId2131755030. This matches where
     * dimenExtra and drawableExtra sit in their own tables.
     */
    public static final int layoutExtra = 2130771988;

    public static final int resourceId2131755028 = 2130771985;

    public static final int resourceId2131755037 = 2130771994;

    public static final int resourceId2131755029 = 2130771986;

    public static final int resourceId2131755036 = 2130771993;

    public static final int resourceId2131755020 = 2130771977;

    public static final int resourceId2131755026 = 2130771983;

    public static final int resourceId2131755012 = 2130771969;

    public static final int resourceId2131755019 = 2130771976;

    public static final int resourceId2131755044 = 2130771998;

    public static final int resourceId2131755011 = 2130771968;

    public static final int resourceId2131755033 = 2130771990;

    public static final int resourceId2131755022 = 2130771979;

    public static final int resourceId2131755030 = 2130771987;

    /**
     * The values jump from here on: resourceId2131755040 is 2130771995 and resourceId2131755043 is
     * 2130771997. No field holds 2130771996.
     */
    public static final int resourceId2131755040 = 2130771995;

    public static final int resourceId2131755024 = 2130771981;

    public static final int resourceId2131755043 = 2130771997;

    public static final int resourceId2131755016 = 2130771973;

    public static final int resourceId2131755047 = 2130771999;

    public static final int resourceId2131755023 = 2130771980;

    private LayoutIds() { }

}
