/*
 * Holds one int identifier, 2131755188, whose name is its hex value 0x7f1000b4.
 */
package app.ui;

public final class RawIds {

    public static final int id7f1000b4 = 2131755188;

    private RawIds() {
    }
}
