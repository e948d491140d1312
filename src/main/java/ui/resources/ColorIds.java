/*
 * Holds color resource ids as compile-time int constants, listed in no numeric order; each name
 * gives the id in hex and the value gives it in decimal, so 0x7f06006d works out as 0x7f060000
 * (2131099648) plus 0x6d (109), giving 2131099757.
 */
package ui.resources;

/**
 * Color ids (public)
 */
public final class ColorIds {
    /**
     * Private constructor so the class serves only as a namespace for constants.
     */
    private ColorIds() {
        //prevent initialization
    }

    /**
     * A name and value that disagree would point a lookup at a different resource, so an edit must
     * change both together; classes compiled against the old value keep it until they are rebuilt.
     */
    public static final int resourceId7f06006d = 2131099757;
    public static final int resourceId7f06006f = 2131099759;
    public static final int resourceId7f06023f = 2131100223;
    public static final int resourceId7f0600ae = 2131099822;
    public static final int resourceId7f06023a = 2131100218;
    public static final int resourceId7f060241 = 2131100225;
    public static final int resourceId7f060242 = 2131100226;
    public static final int resourceId7f06006c = 2131099756;
    public static final int resourceId7f0600a4 = 2131099812;
    public static final int resourceId7f06006b = 2131099755;
    public static final int resourceId7f060238 = 2131100216;
    public static final int resourceId7f06023e = 2131100222;
    public static final int resourceId7f06023b = 2131100219;
    public static final int resourceId7f060244 = 2131100228;
    public static final int resourceId7f06023c = 2131100220;
    public static final int resourceId7f060243 = 2131100227;
    public static final int resourceId7f0600a6 = 2131099814;
    public static final int resourceId7f060239 = 2131100217;
    public static final int resourceId7f06006a = 2131099754;
    public static final int resourceId7f0600a5 = 2131099813;
    public static final int resourceId7f060069 = 2131099753;
    public static final int resourceId7f060240 = 2131100224;
    public static final int resourceId7f0600af = 2131099823;
    public static final int resourceId7f06023d = 2131100221;
    public static final int resourceId7f060245 = 2131100229;
    public static final int resourceId7f060237 = 2131100215;
    public static final int resourceId7f06006e = 2131099758;
    public static final int resourceId7f0600b0 = 2131099824;
}
