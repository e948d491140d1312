/*
 * Holds twenty-eight int identifiers, each named by its hex value (2131230779 is 0x7f08003b). They
 * are listed in ascending order, in small consecutive groups with gaps between them.
 */
package app.ui;

public final class WidgetIds {

    /**
     * Values run from 2131230779 to 2131231223 and all share the 0x7f08 high bits. To find the
     * constant for a known value, write the value in hex and look up "id" followed by those
     * digits.
     */
    public static final int id7f08003b = 2131230779;
    public static final int id7f08003d = 2131230781;
    public static final int id7f08003e = 2131230782;
    public static final int id7f080044 = 2131230788;
    public static final int id7f080045 = 2131230789;
    public static final int id7f080053 = 2131230803;
    public static final int id7f08005e = 2131230814;
    public static final int id7f08007f = 2131230847;
    /**
     * A wider gap comes before this constant: 2131230940 is 93 above the previous value,
     * 2131230847.
     */
    public static final int id7f0800dc = 2131230940;
    public static final int id7f0800ee = 2131230958;
    public static final int id7f0800ef = 2131230959;
    public static final int id7f0800f6 = 2131230966;
    public static final int id7f0800fa = 2131230970;
    public static final int id7f080109 = 2131230985;
    public static final int id7f08010a = 2131230986;
    public static final int id7f080161 = 2131231073;
    public static final int id7f080163 = 2131231075;
    public static final int id7f080164 = 2131231076;
    public static final int id7f080165 = 2131231077;
    public static final int id7f08018a = 2131231114;
    public static final int id7f08018b = 2131231115;
    public static final int id7f0801d9 = 2131231193;
    public static final int id7f0801da = 2131231194;
    public static final int id7f0801db = 2131231195;
    public static final int id7f0801e1 = 2131231201;
    public static final int id7f0801e2 = 2131231202;
    public static final int id7f0801f6 = 2131231222;
    public static final int id7f0801f7 = 2131231223;

    /**
     * The private constructor keeps this holder of static values from being instantiated.
     */
    private WidgetIds() {
    }
}
