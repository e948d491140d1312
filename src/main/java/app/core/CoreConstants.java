/*
 * Holds an ascending array of thirteen attribute identifiers and, for each element, a constant
 * giving its position, so a result laid out in the array's order can be read by name.
 */
package app.core;

public final class CoreConstants {

    /**
     * The first two values, 16843071 and 16843072 (0x0101013f and 0x01010140), sit below the
     * AttrIds range, and the other eleven repeat AttrIds values.
     */
    public static final int[] thirteenAttrs = {
        16843071, 16843072, 2130903171, 2130903172, 2130903173, 2130903175, 2130903176, 2130903177, 2130903325, 2130903326,
        2130903328, 2130903329, 2130903331
    };

    // Positions of each attribute within thirteenAttrs
    public static final int thirteenAttrsIndex0101013f = 0;
    public static final int thirteenAttrsIndex01010140 = 1;
    /**
     * Each index name carries the hex of the element it points to: thirteenAttrs[2] is 2130903171,
     * which is 0x7f030083, so reordering the array means renumbering these.
     */
    public static final int thirteenAttrsIndex7f030083 = 2;
    public static final int thirteenAttrsIndex7f030084 = 3;
    public static final int thirteenAttrsIndex7f030085 = 4;
    public static final int thirteenAttrsIndex7f030087 = 5;
    public static final int thirteenAttrsIndex7f030088 = 6;
    public static final int thirteenAttrsIndex7f030089 = 7;
    /**
     * Index 8 follows 7f030089 directly because 2130903178 (7f03008a) is not in the array.
     */
    public static final int thirteenAttrsIndex7f03011d = 8;
    public static final int thirteenAttrsIndex7f03011e = 9;
    public static final int thirteenAttrsIndex7f030120 = 10;
    public static final int thirteenAttrsIndex7f030121 = 11;
    public static final int thirteenAttrsIndex7f030123 = 12;

    private CoreConstants() {
    }
}
