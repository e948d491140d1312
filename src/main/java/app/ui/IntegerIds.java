/*
 * Holds four int identifiers named by their hex values, sharing the 0x7f05 high bits with the
 * StringIds values.
 */
package app.ui;

public final class IntegerIds {

    public static final int id7f05024d = 2131034701;
    public static final int id7f05024e = 2131034702;
    public static final int id7f05025a = 2131034714;
    public static final int id7f05025c = 2131034716;

    private IntegerIds() {
    }
}
