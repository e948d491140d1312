/*
 * Holds three int identifiers, from 2131099733 to 2131099735, each named by its hex value.
 */
package app.core;

public final class ColorIds {

    public static final int id7f060055 = 2131099733;
    public static final int id7f060056 = 2131099734;
    public static final int id7f060057 = 2131099735;

    private ColorIds() {
    }
}
