/*
 * Holds layout resource ids; each value is the decimal form of the hex in its name, e.g.
 * 0x7f0b0078 is 2131427448.
 */
package ui.resources;

/**
 * Layout ids (public)
 */
public final class LayoutIds {
    /**
     * Private constructor; the class holds only constants.
     */
    private LayoutIds() {
        //prevent initialization
    }

    public static final int resourceId7f0b0078 = 2131427448;
    public static final int resourceId7f0b007d = 2131427453;
    public static final int resourceId7f0b0077 = 2131427447;
    public static final int resourceId7f0b0070 = 2131427440;
    public static final int resourceId7f0b006f = 2131427439;
    public static final int resourceId7f0b0029 = 2131427369;
    public static final int resourceId7f0b007c = 2131427452;
}
