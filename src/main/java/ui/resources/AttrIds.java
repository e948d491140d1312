/*
 * Holds app attribute resource ids as int constants, each name carrying its id in hex and each
 * value the same id in decimal, so 0x7f0301a5 is 2130903461. Several of these ids reappear as
 * entries in the StyleableAttrs arrays.
 */
package ui.resources;

/**
 * Attr ids (public)
 */
public final class AttrIds {
    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private AttrIds() {
        //prevent initialization
    }

    /**
     * Being static final ints, these are inlined at compile time into the classes that use them,
     * so changing a value needs every user recompiled.
     */
    public static final int resourceId7f0301a5 = 2130903461;
    public static final int resourceId7f0301c5 = 2130903493;
    public static final int resourceId7f030434 = 2130904116;
    public static final int resourceId7f0301ca = 2130903498;
    public static final int resourceId7f030230 = 2130903600;
    public static final int resourceId7f0301a4 = 2130903460;
    public static final int resourceId7f0301c7 = 2130903495;
    public static final int resourceId7f0301a3 = 2130903459;
    public static final int resourceId7f0301cf = 2130903503;
    public static final int resourceId7f03036e = 2130903918;
    public static final int resourceId7f030334 = 2130903860;
    public static final int resourceId7f030339 = 2130903865;
    public static final int resourceId7f0301c9 = 2130903497;
    public static final int resourceId7f0301d0 = 2130903504;
    public static final int resourceId7f0301a2 = 2130903458;
    public static final int resourceId7f0301c8 = 2130903496;
    public static final int resourceId7f03002c = 2130903084;
    public static final int resourceId7f0301cb = 2130903499;
    public static final int resourceId7f030363 = 2130903907;
    public static final int resourceId7f0301ce = 2130903502;
    public static final int resourceId7f0301a6 = 2130903462;
    public static final int resourceId7f0301cc = 2130903500;
}
