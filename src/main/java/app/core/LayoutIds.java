/*
 * Holds four int identifiers, each named by its hex value: 2131820558 is 0x7f11000e.
 */
package app.core;

public final class LayoutIds {

    public static final int id7f11000e = 2131820558;
    public static final int id7f110112 = 2131820818;
    public static final int id7f110113 = 2131820819;
    public static final int id7f110114 = 2131820820;

    private LayoutIds() {
    }
}
