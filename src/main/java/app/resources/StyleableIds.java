/*
 * Holds twenty-four int identifier constants that together cover every integer from 2130771968 to
 * 2130771991 exactly once, listed out of value order.
 */
package app.resources;

public final class StyleableIds {
    /**
     * The private constructor leaves no way to create an instance, so the class serves only as a
     * namespace for these fields.
     */
    private StyleableIds() {}

    public static final int styleableId01 = 2130771972;

    public static final int styleableId02 = 2130771974;

    public static final int styleableId03 = 2130771989;

    public static final int styleableId04 = 2130771978;

    public static final int styleableId05 = 2130771984;

    public static final int styleableId06 = 2130771991;

    public static final int styleableId07 = 2130771971;

    public static final int styleableId08 = 2130771975;

    public static final int styleableId09 = 2130771970;

    public static final int styleableId10 = 2130771982;

    public static final int styleableId11 = 2130771988;

    public static final int styleableId12 = 2130771985;

    public static final int styleableId13 = 2130771986;

    public static final int styleableId14 = 2130771977;

    public static final int styleableId15 = 2130771983;

    public static final int styleableId16 = 2130771969;

    public static final int styleableId17 = 2130771976;

    /**
     * styleableId18 holds the lowest value of the run, 2130771968, and styleableId06 holds the
     * highest, 2130771991. The field numbers therefore give no hint of position within the range.
     */
    public static final int styleableId18 = 2130771968;

    public static final int styleableId19 = 2130771990;

    public static final int styleableId20 = 2130771979;

    public static final int styleableId21 = 2130771987;

    public static final int styleableId22 = 2130771981;

    public static final int styleableId23 = 2130771973;

    public static final int styleableId24 = 2130771980;
}
