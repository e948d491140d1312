/*
 * Holds 83 distinct int identifier constants and nothing else, with no methods and no mutable
 * state. Each one is a static final field with a literal initializer, so javac copies its value
 * into every class that reads it. A number changed here reaches those classes only when they are
 * recompiled. The field numbering follows neither value order nor any visible grouping.
 */
package app.resources;

public final class DimenIds {
    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist, so the fields are reached only through the class name.
     */
    private DimenIds() {}

    /**
     * The values fall into five separate runs: 2131034112 to 2131034157, 2131034223 to 2131034232,
     * 2131034550 to 2131034555, 2131034622 to 2131034628, and 2131034704 to 2131034729. Some runs
     * have gaps; for example, 2131034139, 2131034140 and 2131034553 are unused. So no constant can
     * be reached from another by adding an offset.
     */
    public static final int dimenId01 = 2131034156;

    public static final int dimenId02 = 2131034551;

    public static final int dimenId03 = 2131034116;

    public static final int dimenId04 = 2131034118;

    public static final int dimenId05 = 2131034133;

    public static final int dimenId06 = 2131034228;

    public static final int dimenId07 = 2131034723;

    public static final int dimenId08 = 2131034716;

    public static final int dimenId09 = 2131034122;

    public static final int dimenId10 = 2131034229;

    public static final int dimenId11 = 2131034128;

    public static final int dimenId12 = 2131034721;

    public static final int dimenId13 = 2131034232;

    public static final int dimenId14 = 2131034554;

    public static final int dimenId15 = 2131034714;

    public static final int dimenId16 = 2131034708;

    public static final int dimenId17 = 2131034147;

    public static final int dimenId18 = 2131034135;

    public static final int dimenId19 = 2131034136;

    public static final int dimenId20 = 2131034115;

    public static final int dimenId21 = 2131034223;

    public static final int dimenId22 = 2131034622;

    public static final int dimenId23 = 2131034119;

    public static final int dimenId24 = 2131034151;

    public static final int dimenId25 = 2131034114;

    public static final int dimenId26 = 2131034126;

    public static final int dimenId27 = 2131034226;

    public static final int dimenId28 = 2131034132;

    public static final int dimenId29 = 2131034718;

    public static final int dimenId30 = 2131034129;

    public static final int dimenId31 = 2131034627;

    public static final int dimenId32 = 2131034550;

    public static final int dimenId33 = 2131034138;

    public static final int dimenId34 = 2131034130;

    public static final int dimenId35 = 2131034137;

    public static final int dimenId36 = 2131034225;

    public static final int dimenId37 = 2131034121;

    public static final int dimenId38 = 2131034127;

    public static final int dimenId39 = 2131034113;

    public static final int dimenId40 = 2131034157;

    /**
     * dimenId41 holds the largest value in the class, 2131034729.
     */
    public static final int dimenId41 = 2131034729;

    public static final int dimenId42 = 2131034120;

    public static final int dimenId43 = 2131034230;

    public static final int dimenId44 = 2131034624;

    public static final int dimenId45 = 2131034706;

    public static final int dimenId46 = 2131034555;

    public static final int dimenId47 = 2131034704;

    public static final int dimenId48 = 2131034717;

    public static final int dimenId49 = 2131034722;

    public static final int dimenId50 = 2131034623;

    public static final int dimenId51 = 2131034143;

    public static final int dimenId52 = 2131034552;

    /**
     * dimenId53 holds the smallest value, 2131034112, even though it sits partway through the
     * list.
     */
    public static final int dimenId53 = 2131034112;

    public static final int dimenId54 = 2131034231;

    public static final int dimenId55 = 2131034134;

    public static final int dimenId56 = 2131034720;

    public static final int dimenId57 = 2131034123;

    public static final int dimenId58 = 2131034705;

    public static final int dimenId59 = 2131034724;

    public static final int dimenId60 = 2131034131;

    public static final int dimenId61 = 2131034141;

    public static final int dimenId62 = 2131034224;

    public static final int dimenId63 = 2131034715;

    public static final int dimenId64 = 2131034227;

    public static final int dimenId65 = 2131034728;

    public static final int dimenId66 = 2131034148;

    public static final int dimenId67 = 2131034711;

    public static final int dimenId68 = 2131034719;

    public static final int dimenId69 = 2131034150;

    public static final int dimenId70 = 2131034628;

    public static final int dimenId71 = 2131034626;

    public static final int dimenId72 = 2131034149;

    public static final int dimenId73 = 2131034125;

    public static final int dimenId74 = 2131034142;

    public static final int dimenId75 = 2131034713;

    public static final int dimenId76 = 2131034117;

    public static final int dimenId77 = 2131034625;

    public static final int dimenId78 = 2131034709;

    public static final int dimenId79 = 2131034146;

    public static final int dimenId80 = 2131034707;

    public static final int dimenId81 = 2131034144;

    public static final int dimenId82 = 2131034124;

    /**
     * As compile-time constants, these fields can label switch cases. If two of them shared a
     * value, using both in one switch would fail to compile as a duplicate label.
     */
    public static final int dimenId83 = 2131034710;
}
