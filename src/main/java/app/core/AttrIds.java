/*
 * Holds int attribute identifiers as constants, and the hex digits in each name spell its value:
 * id7f030083 is 0x7F030083, which is 2130903171.
 */
package app.core;

public final class AttrIds {

    public static final int id7f030083 = 2130903171;
    public static final int id7f030084 = 2130903172;
    public static final int id7f030085 = 2130903173;
    public static final int id7f030087 = 2130903175;
    public static final int id7f030088 = 2130903176;
    public static final int id7f030089 = 2130903177;
    /**
     * id7f03008a (2130903178) is the only constant here with no slot in
     * CoreConstants.thirteenAttrs, so it has no index constant there.
     */
    public static final int id7f03008a = 2130903178;
    public static final int id7f03011d = 2130903325;
    public static final int id7f03011e = 2130903326;
    public static final int id7f030120 = 2130903328;
    public static final int id7f030121 = 2130903329;
    public static final int id7f030123 = 2130903331;

    private AttrIds() {
    }
}
