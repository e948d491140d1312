/*
 * Holds a fixed table of int constants in a class that cannot be instantiated and is read only
 * through static field access. Each value is 2130968576 plus the field's suffix minus 2131755011,
 * so resourceId2131755020 holds 2130968585.
 */
package app.resources2;

public final class AttrIds {

    public static final int resourceId2131755015 = 2130968580;

    public static final int resourceId2131755017 = 2130968582;

    public static final int resourceId2131755021 = 2130968586;

    public static final int resourceId2131755027 = 2130968592;

    public static final int resourceId2131755014 = 2130968579;

    public static final int resourceId2131755018 = 2130968583;

    public static final int resourceId2131755013 = 2130968578;

    public static final int resourceId2131755025 = 2130968590;

    public static final int resourceId2131755028 = 2130968593;

    public static final int resourceId2131755020 = 2130968585;

    public static final int resourceId2131755026 = 2130968591;

    public static final int resourceId2131755012 = 2130968577;

    public static final int resourceId2131755019 = 2130968584;

    public static final int resourceId2131755011 = 2130968576;

    public static final int resourceId2131755022 = 2130968587;

    public static final int resourceId2131755024 = 2130968589;

    public static final int resourceId2131755016 = 2130968581;

    public static final int resourceId2131755023 = 2130968588;

    /**
     * The private constructor keeps the class a pure constant holder. Every field is a
     * compile-time constant, so its value is copied into the code that reads it.
     */
    private AttrIds() { }

}
