/*
 * Holds four distinct int identifier constants; the values skip 2131296258 and 2131296259, and
 * idId04 holds the smallest.
 */
package app.resources;

public final class IdIds {
    private IdIds() {}

    public static final int idId01 = 2131296261;

    public static final int idId02 = 2131296260;

    public static final int idId03 = 2131296257;

    public static final int idId04 = 2131296256;
}
