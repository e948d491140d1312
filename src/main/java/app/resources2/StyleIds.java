/*
 * Holds one int constant, assigned in a static initializer rather than inline.
 */
package app.resources2;

public final class StyleIds {

    public static final int resourceId2131755011;

    static {
        resourceId2131755011 = 2131623936;
    }

    private StyleIds() { }

}
