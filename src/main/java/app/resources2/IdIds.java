/*
 * Holds eleven int constants in a class that cannot be instantiated. Each equals 2131361792 plus
 * the field suffix minus 2131755011, so resourceId2131755016 holds 2131361797. All of them are
 * compile-time constants.
 */
package app.resources2;

public final class IdIds {

    public static final int resourceId2131755015 = 2131361796;

    public static final int resourceId2131755017 = 2131361798;

    public static final int resourceId2131755021 = 2131361802;

    public static final int resourceId2131755014 = 2131361795;

    public static final int resourceId2131755018 = 2131361799;

    public static final int resourceId2131755013 = 2131361794;

    public static final int resourceId2131755020 = 2131361801;

    public static final int resourceId2131755012 = 2131361793;

    public static final int resourceId2131755019 = 2131361800;

    public static final int resourceId2131755011 = 2131361792;

    public static final int resourceId2131755016 = 2131361797;

    private IdIds() { }

}
