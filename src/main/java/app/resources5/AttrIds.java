/*
 * Holds twelve int constants in a class no other code can instantiate. Because they are
 * compile-time constants, their values are copied into callers when those callers compile, so
 * changing one means recompiling them. Each of these values also appears in one of the
 * StyleableIds arrays.
 */
package app.resources5;

public final class AttrIds {
    public static final int resourceId2131755015 = 2130903497;
    public static final int resourceId2131755017 = 2130903499;
    public static final int resourceId2131755021 = 2130903504;
    public static final int resourceId2131755014 = 2130903496;
    public static final int resourceId2131755018 = 2130903500;
    public static final int resourceId2131755013 = 2130903495;
    public static final int resourceId2131755020 = 2130903503;
    public static final int resourceId2131755012 = 2130903493;
    public static final int resourceId2131755019 = 2130903502;
    public static final int resourceId2131755011 = 2130903084;
    public static final int resourceId2131755022 = 2130904116;
    public static final int resourceId2131755016 = 2130903498;

    private AttrIds() {
    }
}
