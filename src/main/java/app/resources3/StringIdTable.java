/*
 * Five distinct literal int constants under the 0x7f0900 prefix, inlined into callers at compile
 * time.
 */
package app.resources3;

public final class StringIdTable {
    private StringIdTable() {}
    public static final int stringId01 = 0x7f09002d;
    public static final int stringId02 = 0x7f090005;
    public static final int stringId03 = 0x7f090004;
    public static final int stringId04 = 0x7f090001;
    public static final int stringId05 = 0x7f090000;
}
