/*
 * Holds thirty-two distinct int identifier constants with no behaviour. Callers read them through
 * the class name, and javac inlines each value at the point of use.
 */
package app.resources;

public final class LayoutIds {
    private LayoutIds() {}

    /**
     * Twenty-eight of the values form the unbroken run 2131427328 to 2131427355, each used once;
     * the other four lie well above it.
     */
    public static final int layoutId01 = 2131427332;

    public static final int layoutId02 = 2131427334;

    public static final int layoutId03 = 2131427349;

    public static final int layoutId04 = 2131427338;

    public static final int layoutId05 = 2131427344;

    public static final int layoutId06 = 2131427351;

    public static final int layoutId07 = 2131427352;

    public static final int layoutId08 = 2131427331;

    public static final int layoutId09 = 2131427335;

    public static final int layoutId10 = 2131427330;

    public static final int layoutId11 = 2131427342;

    public static final int layoutId12 = 2131427348;

    public static final int layoutId13 = 2131427345;

    public static final int layoutId14 = 2131427354;

    public static final int layoutId15 = 2131427346;

    public static final int layoutId16 = 2131427353;

    public static final int layoutId17 = 2131427337;

    public static final int layoutId18 = 2131427343;

    public static final int layoutId19 = 2131427329;

    public static final int layoutId20 = 2131427336;

    /**
     * layoutId21 is one of the four outliers. The other three values, 2131427454, 2131427456 and
     * 2131427458, are held by layoutId28, layoutId31 and layoutId30, and 2131427457 is unused.
     */
    public static final int layoutId21 = 2131427455;

    public static final int layoutId22 = 2131427328;

    public static final int layoutId23 = 2131427350;

    public static final int layoutId24 = 2131427339;

    public static final int layoutId25 = 2131427347;

    public static final int layoutId26 = 2131427355;

    public static final int layoutId27 = 2131427341;

    public static final int layoutId28 = 2131427454;

    public static final int layoutId29 = 2131427333;

    public static final int layoutId30 = 2131427458;

    public static final int layoutId31 = 2131427456;

    public static final int layoutId32 = 2131427340;
}
