/*
 * Holds string resource ids whose names give each id in hex and whose values give it in decimal,
 * e.g. 0x7f1101b9 is 2131820985.
 */
package ui.resources;

/**
 * String ids (public)
 */
public final class StringIds {
    /**
     * Private constructor; static use only.
     */
    private StringIds() {
        //prevent initialization
    }

    public static final int resourceId7f1101b9 = 2131820985;
    public static final int resourceId7f1102fe = 2131821310;
    public static final int resourceId7f1101b7 = 2131820983;
    public static final int resourceId7f1101b4 = 2131820980;
    public static final int resourceId7f1101b2 = 2131820978;
    public static final int resourceId7f1101b1 = 2131820977;
    public static final int resourceId7f1102fd = 2131821309;
}
