/*
 * Holds four consecutive int identifiers, 2131034158 (0x7f05002e) to 2131034161, each named by its
 * hex value.
 */
package app.core;

public final class StringIds {

    public static final int id7f05002e = 2131034158;
    public static final int id7f05002f = 2131034159;
    public static final int id7f050030 = 2131034160;
    public static final int id7f050031 = 2131034161;

    private StringIds() {
    }
}
