/*
 * Holds one constant, resourceId2131755011, whose value here is 2131623936.
 */
package app.resources4;

public final class MiscResourceIds {
    public static final int resourceId2131755011 = 2131623936;

    private MiscResourceIds() {
    }
}
