/*
 * Holds a single compile-time int constant in a class that cannot be instantiated.
 */
package app.resources5;

public final class IntegerIds {
    public static final int resourceId2131755011 = 2131296301;

    private IntegerIds() {
    }
}
