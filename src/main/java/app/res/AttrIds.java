/*
 * Holds int ids as public static final fields of a class that cannot be instantiated or
 * subclassed; most are compile-time constants, while three are set in the static block below.
 */
package app.res;

public final class AttrIds {

    private AttrIds() {}

    /**
     * Slots 01 through 10 run consecutively, each one greater than the last.
     */
    public static final int attrSlot01 = 2130903495;
    public static final int attrSlot02 = 2130903496;
    public static final int attrSlot03 = 2130903497;
    public static final int attrSlot04 = 2130903498;
    public static final int attrSlot05 = 2130903499;
    public static final int attrSlot06 = 2130903500;
    public static final int attrSlot07 = 2130903501;
    public static final int attrSlot08 = 2130903502;
    public static final int attrSlot09 = 2130903503;
    public static final int attrSlot10 = 2130903504;

    public static final int attrSlot11 = 2130903850;
    public static final int attrSlot12 = 2130903889;

    /**
     * Blank final, assigned exactly once in the static block below.
     */
    public static final int attrSlot13;
    public static final int attrSlot14 = 2130904116;

    public static final int attrSlot15;
    public static final int attrSlot16 = 2130903493;
    public static final int attrSlot17;

    // Assigned at class initialization, so these are not inlined as compile-time constants.
    static {
        attrSlot13 = 2130903084;
        attrSlot15 = 2130903792;
        attrSlot17 = 2130903592;
    }
}
