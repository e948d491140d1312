/*
 * Holds seven int identifier constants whose values are the consecutive integers 2131361792 to
 * 2131361798, each used once. The field numbers do not follow value order.
 */
package app.resources;

public final class ColorIds {
    private ColorIds() {}

    public static final int colorId01 = 2131361796;

    public static final int colorId02 = 2131361798;

    public static final int colorId03 = 2131361795;

    public static final int colorId04 = 2131361794;

    public static final int colorId05 = 2131361793;

    public static final int colorId06 = 2131361792;

    public static final int colorId07 = 2131361797;
}
