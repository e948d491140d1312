/*
 * Holds one compile-time int constant in a class whose private constructor blocks instantiation.
 */
package app.resources5;

public final class StringIds {
    public static final int resourceId2131755011 = 2131755188;

    private StringIds() {
    }
}
