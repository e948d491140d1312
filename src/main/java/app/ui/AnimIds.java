/*
 * Holds seven int identifiers named by their hex values, sharing the 0x7f11 high bits with the
 * LayoutIds values: 2131820977 is 0x7f1101b1.
 */
package app.ui;

public final class AnimIds {

    public static final int id7f1101b1 = 2131820977;
    public static final int id7f1101b2 = 2131820978;
    public static final int id7f1101b4 = 2131820980;
    public static final int id7f1101b7 = 2131820983;
    public static final int id7f1101b9 = 2131820985;
    public static final int id7f1102fd = 2131821309;
    public static final int id7f1102fe = 2131821310;

    private AnimIds() {
    }
}
