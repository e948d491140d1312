/*
 * Holds one constant, resourceId2131755011, whose value here is 2131689472.
 */
package app.resources4;

public final class ExtraResourceIds {
    public static final int resourceId2131755011 = 2131689472;

    private ExtraResourceIds() {
    }
}
