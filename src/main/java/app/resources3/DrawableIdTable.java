/*
 * Groups six int constants with distinct values under the 0x7f0200 prefix; the private constructor
 * stops instantiation, so callers read the fields statically.
 */
package app.resources3;

public final class DrawableIdTable {
    private DrawableIdTable() {}
    public static final int drawableId01 = 0x7f020007;
    public static final int drawableId02 = 0x7f020006;
    public static final int drawableId03 = 0x7f020005;
    public static final int drawableId04 = 0x7f020004;
    public static final int drawableId05 = 0x7f020003;
    public static final int drawableId06 = 0x7f020008;
}
