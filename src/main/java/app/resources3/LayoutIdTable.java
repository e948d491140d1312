/*
 * Publishes 25 int layout constants in a final class that cannot be instantiated. Each initializer
 * is a literal, so javac copies the value into every caller, and changing one means recompiling
 * each class that reads it.
 */
package app.resources3;

public final class LayoutIdTable {
    private LayoutIdTable() {}
    /**
     * The 25 values cover 0x7f010000 through 0x7f010018 once each, but names do not follow value
     * order: layoutId19 holds the lowest and layoutId07 the highest.
     */
    public static final int layoutId01 = 0x7f010004;
    public static final int layoutId02 = 0x7f010006;
    public static final int layoutId03 = 0x7f010015;
    public static final int layoutId04 = 0x7f01000a;
    public static final int layoutId05 = 0x7f010010;
    public static final int layoutId06 = 0x7f010017;
    public static final int layoutId07 = 0x7f010018;
    public static final int layoutId08 = 0x7f010003;
    public static final int layoutId09 = 0x7f010007;
    public static final int layoutId10 = 0x7f010002;
    public static final int layoutId11 = 0x7f01000e;
    public static final int layoutId12 = 0x7f010014;
    public static final int layoutId13 = 0x7f010011;
    public static final int layoutId14 = 0x7f010012;
    public static final int layoutId15 = 0x7f010009;
    public static final int layoutId16 = 0x7f01000f;
    public static final int layoutId17 = 0x7f010001;
    public static final int layoutId18 = 0x7f010008;
    public static final int layoutId19 = 0x7f010000;
    public static final int layoutId20 = 0x7f010016;
    public static final int layoutId21 = 0x7f01000b;
    public static final int layoutId22 = 0x7f010013;
    public static final int layoutId23 = 0x7f01000d;
    public static final int layoutId24 = 0x7f010005;
    public static final int layoutId25 = 0x7f01000c;
}
