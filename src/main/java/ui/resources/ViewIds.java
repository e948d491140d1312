package ui.resources;

/**
 * View ids (public)
 */
public final class ViewIds {
    /**
     * Holds constants only and is never instantiated.
     */
    private ViewIds() {
        //prevent initialization
    }

    /**
     * The value is 0x7f09002d in decimal, which is 2131296256 plus 45.
     */
    public static final int resourceId7f09002d = 2131296301;
}
