/*
 * Holds bool resource ids; each name is the hex form of its decimal value, e.g. 0x7f05025a is
 * 2131034714.
 */
package ui.resources;

/**
 * Bool ids (public)
 */
public final class BoolIds {
    /**
     * Private constructor; no instances are made.
     */
    private BoolIds() {
        //prevent initialization
    }

    public static final int resourceId7f05025a = 2131034714;
    public static final int resourceId7f05024e = 2131034702;
    public static final int resourceId7f05024d = 2131034701;
    public static final int resourceId7f05001c = 2131034140;
    public static final int resourceId7f05001b = 2131034139;
    public static final int resourceId7f05025c = 2131034716;
}
