/*
 * Pairs small int constants with five int arrays in a class that cannot be instantiated. Every
 * field except resourceId5 shares its name with a field of ResourceIds. Every int field lies
 * between 0 and 11, within the bounds of resourceId2131755036, the longest array at 12 entries.
 * Shorter arrays hold fewer entries, so an index that is valid for one array may fall outside
 * another.
 */
package app.resources5;

public final class StyleableIds {
    public static final int resourceId2131755081 = 11;
    public static final int resourceId2131755015 = 3;
    public static final int resourceId2131755032 = 6;
    public static final int resourceId2131755021 = 3;
    public static final int resourceId2131755027 = 1;
    public static final int resourceId2131755049 = 6;
    public static final int resourceId2131755034 = 8;
    public static final int resourceId2131755035 = 9;
    public static final int resourceId2131755014 = 2;
    public static final int resourceId2131755089 = 0;
    public static final int resourceId2131755018 = 0;
    public static final int resourceId2131755080 = 10;
    public static final int resourceId2131755013 = 1;
    /**
     * The only field whose name ends in its own value, 5, rather than in a suffix shared with
     * ResourceIds.
     */
    public static final int resourceId5 = 5;
    public static final int resourceId2131755028 = 2;
    public static final int resourceId2131755037 = 0;
    public static final int resourceId2131755029 = 3;
    public static final int resourceId2131755020 = 2;
    public static final int resourceId2131755026 = 0;
    public static final int resourceId2131755012 = 0;
    public static final int resourceId2131755019 = 1;
    public static final int resourceId2131755044 = 3;
    public static final int resourceId2131755033 = 7;
    public static final int resourceId2131755022 = 4;
    public static final int resourceId2131755030 = 4;
    public static final int resourceId2131755040 = 1;
    public static final int resourceId2131755091 = 1;
    public static final int resourceId2131755050 = 7;
    public static final int resourceId2131755078 = 9;
    public static final int resourceId2131755051 = 8;
    public static final int resourceId2131755024 = 6;
    public static final int resourceId2131755043 = 2;
    public static final int resourceId2131755016 = 4;
    public static final int resourceId2131755048 = 5;
    public static final int resourceId2131755047 = 4;
    public static final int resourceId2131755023 = 5;
    /**
     * Unlike the int fields, arrays are not compile-time constants, so all readers share this one
     * array object at runtime. Each array lists its entries in ascending order, and the entry
     * 2130903084 here equals AttrIds.resourceId2131755011.
     */
    public static final int[] resourceId2131755011 = {16843173, 16843551, 16844359, 2130903084, 2130903592};
    /**
     * The first six entries, 2130903495 to 2130903500, match AttrIds constants; the seventh,
     * 2130903501, matches none of them.
     */
    public static final int[] resourceId2131755017 = {2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501};
    /**
     * The last five entries are the AttrIds values for suffixes 2131755012, 2131755019,
     * 2131755020, 2131755021 and 2131755022.
     */
    public static final int[] resourceId2131755025 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502, 2130903503, 2130903504, 2130904116};
    public static final int[] resourceId2131755036 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] resourceId2131755082 = {16843173, 16844052};

    private StyleableIds() {
    }
}
