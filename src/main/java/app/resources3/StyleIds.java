/*
 * Holds seven style resource ids as int constants; each has an initializer, so callers compile its
 * value inline.
 */
package app.resources3;

/**
 * Android resource ids.
 */
public final class StyleIds {

    public static final int style7f090004 = 2131361796;
    public static final int style7f090006 = 2131361798;
    public static final int style7f090003 = 2131361795;
    public static final int style7f090002 = 2131361794;
    public static final int style7f090001 = 2131361793;
    public static final int style7f090000 = 2131361792;
    public static final int style7f090005 = 2131361797;

    /**
     * Private constructor blocks instantiation.
     */
    private StyleIds() {
    }
}
