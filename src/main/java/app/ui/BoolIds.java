/*
 * Holds one int identifier, 2131296301, named by its hex value 0x7f09002d.
 */
package app.ui;

public final class BoolIds {

    public static final int id7f09002d = 2131296301;

    private BoolIds() {
    }
}
