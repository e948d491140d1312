/*
 * Holds two layout resource ids as compile-time int constants, never instantiated.
 */
package app.resources3;

/**
 * Android resource ids.
 */
public final class LayoutIds {

    public static final int layout7f030001 = 2130968577;
    public static final int layout7f030000 = 2130968576;

    private LayoutIds() {
    }
}
