/*
 * Holds seven compile-time int constants. The same field names recur in sibling classes with
 * different values, so only the class name tells them apart.
 */
package app.resources5;

public final class ColorIds {
    public static final int resourceId2131755015 = 2131820985;
    public static final int resourceId2131755017 = 2131821310;
    public static final int resourceId2131755014 = 2131820983;
    public static final int resourceId2131755013 = 2131820980;
    public static final int resourceId2131755012 = 2131820978;
    public static final int resourceId2131755011 = 2131820977;
    public static final int resourceId2131755016 = 2131821309;

    private ColorIds() {
    }
}
