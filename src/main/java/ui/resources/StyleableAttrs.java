/*
 * Pairs attribute id arrays with int constants giving the position of each id inside its array, so
 * a value read back per array slot can be picked out by name instead of by raw index. Each array
 * name records its first and last id, and entries with a 0x01 high byte are platform attributes
 * while 0x7f ones belong to the app, several matching AttrIds constants. Every array here is in
 * ascending numeric order, which Android's styled-attribute lookup expects.
 */
package ui.resources;

/**
 * Attribute arrays, each followed by the index of every attribute inside it.
 */
public final class StyleableAttrs {
    /**
     * Private constructor; the class only holds static data.
     */
    private StyleableAttrs() {
        //prevent initialization
    }

    public static final int[] attrs010101a5To7f030228 = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f03002c, 0x7f030228
    };
    /**
     * Index constants must equal array positions: attrs010101a5To7f030228Index3 is 3 and selects
     * 0x7f03002c, the same id as AttrIds.resourceId7f03002c (2130903084).
     */
    public static final int attrs010101a5To7f030228Index0 = 0;
    public static final int attrs010101a5To7f030228Index1 = 1;
    public static final int attrs010101a5To7f030228Index2 = 2;
    public static final int attrs010101a5To7f030228Index3 = 3;
    public static final int attrs010101a5To7f030228Index4 = 4;
    /**
     * The seven ids here run without gaps from 0x7f0301c7 to 0x7f0301cd, so Index0 to Index6 map
     * to consecutive ids.
     */
    public static final int[] attrs7f0301c7To7f0301cd = {
            0x7f0301c7, 0x7f0301c8, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd
    };
    public static final int attrs7f0301c7To7f0301cdIndex0 = 0;
    public static final int attrs7f0301c7To7f0301cdIndex1 = 1;
    public static final int attrs7f0301c7To7f0301cdIndex2 = 2;
    public static final int attrs7f0301c7To7f0301cdIndex3 = 3;
    public static final int attrs7f0301c7To7f0301cdIndex4 = 4;
    public static final int attrs7f0301c7To7f0301cdIndex5 = 5;
    public static final int attrs7f0301c7To7f0301cdIndex6 = 6;
    /**
     * Platform ids come before app ids because 0x01 prefixes sort below 0x7f; adding an attribute
     * means placing it by value and shifting every later Index constant up by one.
     */
    public static final int[] attrs01010532To7f030434 = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301c5, 0x7f0301ce,
            0x7f0301cf, 0x7f0301d0, 0x7f030434
    };
    public static final int attrs01010532To7f030434Index0 = 0;
    public static final int attrs01010532To7f030434Index1 = 1;
    public static final int attrs01010532To7f030434Index2 = 2;
    public static final int attrs01010532To7f030434Index3 = 3;
    public static final int attrs01010532To7f030434Index4 = 4;
    public static final int attrs01010532To7f030434Index5 = 5;
    public static final int attrs01010532To7f030434Index6 = 6;
    public static final int attrs01010532To7f030434Index7 = 7;
    public static final int attrs01010532To7f030434Index8 = 8;
    public static final int attrs01010532To7f030434Index9 = 9;
    /**
     * All twelve entries are platform attributes; Index11 selects the last, 0x01010513.
     */
    public static final int[] attrs0101019dTo01010513 = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
            0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int attrs0101019dTo01010513Index0 = 0;
    public static final int attrs0101019dTo01010513Index1 = 1;
    public static final int attrs0101019dTo01010513Index2 = 2;
    public static final int attrs0101019dTo01010513Index3 = 3;
    public static final int attrs0101019dTo01010513Index4 = 4;
    public static final int attrs0101019dTo01010513Index5 = 5;
    public static final int attrs0101019dTo01010513Index6 = 6;
    public static final int attrs0101019dTo01010513Index7 = 7;
    public static final int attrs0101019dTo01010513Index8 = 8;
    public static final int attrs0101019dTo01010513Index9 = 9;
    public static final int attrs0101019dTo01010513Index10 = 10;
    public static final int attrs0101019dTo01010513Index11 = 11;
    /**
     * A two-entry array: Index0 selects 0x010101a5 and Index1 selects 0x01010514.
     */
    public static final int[] attrs010101a5To01010514 = {
            0x010101a5, 0x01010514
    };
    public static final int attrs010101a5To01010514Index0 = 0;
    public static final int attrs010101a5To01010514Index1 = 1;
    /**
     * Index3 through Index7 select the consecutive app ids 0x7f0301a2 to 0x7f0301a6, which AttrIds
     * also declares as resourceId7f0301a2 to resourceId7f0301a6.
     */
    public static final int[] attrs010100c4To7f03036e = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301a2, 0x7f0301a3, 0x7f0301a4, 0x7f0301a5,
            0x7f0301a6, 0x7f030230, 0x7f030339, 0x7f030363, 0x7f03036e
    };
    public static final int attrs010100c4To7f03036eIndex0 = 0;
    public static final int attrs010100c4To7f03036eIndex1 = 1;
    public static final int attrs010100c4To7f03036eIndex2 = 2;
    public static final int attrs010100c4To7f03036eIndex3 = 3;
    public static final int attrs010100c4To7f03036eIndex4 = 4;
    public static final int attrs010100c4To7f03036eIndex5 = 5;
    public static final int attrs010100c4To7f03036eIndex6 = 6;
    public static final int attrs010100c4To7f03036eIndex7 = 7;
    public static final int attrs010100c4To7f03036eIndex8 = 8;
    public static final int attrs010100c4To7f03036eIndex9 = 9;
    public static final int attrs010100c4To7f03036eIndex10 = 10;
    public static final int attrs010100c4To7f03036eIndex11 = 11;
}
