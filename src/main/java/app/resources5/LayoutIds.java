/*
 * Holds seven compile-time int constants that are not consecutive by suffix: resourceId2131755011
 * holds 2131427369, while resourceId2131755012 jumps to 2131427439.
 */
package app.resources5;

public final class LayoutIds {
    public static final int resourceId2131755015 = 2131427448;
    public static final int resourceId2131755017 = 2131427453;
    public static final int resourceId2131755014 = 2131427447;
    public static final int resourceId2131755013 = 2131427440;
    public static final int resourceId2131755012 = 2131427439;
    public static final int resourceId2131755011 = 2131427369;
    public static final int resourceId2131755016 = 2131427452;

    private LayoutIds() {
    }
}
