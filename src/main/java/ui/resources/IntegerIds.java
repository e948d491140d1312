package ui.resources;

/**
 * Integer ids (public)
 */
public final class IntegerIds {
    /**
     * Holds constants only and is never instantiated.
     */
    private IntegerIds() {
        //prevent initialization
    }

    /**
     * The value is 0x7f1000b4 written in decimal, which is 2131755008 plus 180.
     */
    public static final int resourceId7f1000b4 = 2131755188;
}
