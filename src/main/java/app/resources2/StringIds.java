/*
 * Holds five int constants, 2131951617 through 2131951621, each one greater than the previous as
 * the field suffix rises by one.
 */
package app.resources2;

public final class StringIds {

    public static final int resourceId2131755015 = 2131951621;

    public static final int resourceId2131755014 = 2131951620;

    public static final int resourceId2131755013 = 2131951619;

    public static final int resourceId2131755012 = 2131951618;

    public static final int resourceId2131755011 = 2131951617;

    private StringIds() { }

}
