/*
 * Holds twelve attribute identifiers named by their hex values. Each one also appears as an
 * element of an ArrayStyleables array, so changing a value here and not there breaks the match.
 */
package app.ui;

public final class ThemeAttrs {

    public static final int id7f03002c = 2130903084;
    public static final int id7f0301c5 = 2130903493;
    public static final int id7f0301c7 = 2130903495;
    public static final int id7f0301c8 = 2130903496;
    public static final int id7f0301c9 = 2130903497;
    public static final int id7f0301ca = 2130903498;
    public static final int id7f0301cb = 2130903499;
    public static final int id7f0301cc = 2130903500;
    /**
     * 2130903501 (0x7f0301cd), which falls between these two, is in ArrayStyleables.sevenAttrs but
     * has no constant here.
     */
    public static final int id7f0301ce = 2130903502;
    public static final int id7f0301cf = 2130903503;
    public static final int id7f0301d0 = 2130903504;
    public static final int id7f030434 = 2130904116;

    private ThemeAttrs() {
    }
}
