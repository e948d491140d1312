/*
 * Holds four compile-time int constants, inlined into callers, in a class whose private
 * constructor blocks instantiation.
 */
package app.resources5;

public final class BoolIds {
    public static final int resourceId2131755014 = 2131034716;
    public static final int resourceId2131755013 = 2131034714;
    public static final int resourceId2131755012 = 2131034702;
    public static final int resourceId2131755011 = 2131034701;

    private BoolIds() {
    }
}
