/*
 * Groups attribute identifiers into five ascending int arrays and gives every element a constant
 * holding its position, named after the array and the element's hex value. A result produced in an
 * array's order is indexed with the matching constant. Inserting or removing a value shifts every
 * later position, so the index constants must be renumbered to match.
 */
package app.ui;

public final class ArrayStyleables {

    /**
     * fiveAttrs and twoAttrs both start with 16843173 (0x010101a5), so fiveAttrsIndex010101a5 and
     * twoAttrsIndex010101a5 are both 0 but refer to different arrays.
     */
    public static final int[] fiveAttrs = {
        16843173, 16843551, 16844359, 2130903084, 2130903592
    };

    /**
     * The seven values run consecutively from 2130903495 to 2130903501, so each index is the value
     * minus 2130903495: 0x7f0301cb (2130903499) sits at 4.
     */
    public static final int[] sevenAttrs = {
        2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501
    };

    /**
     * Five values in the 0x0101 range come before five in the 0x7f03 range. 2130903493, 2130903502
     * to 2130903504 and 2130904116 also appear in ThemeAttrs.
     */
    public static final int[] tenAttrs = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502, 2130903503, 2130903504, 2130904116
    };

    /**
     * Positions are not value offsets here: 16843166 at index 1 is followed by 16843169 at index
     * 2, so look up the index constant rather than compute it.
     */
    public static final int[] twelveAttrs = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
        16844051
    };

    public static final int[] twoAttrs = {
        16843173, 16844052
    };

    // Positions of each attribute within the arrays above
    public static final int fiveAttrsIndex010101a5 = 0;
    public static final int sevenAttrsIndex7f0301c7 = 0;
    public static final int tenAttrsIndex01010532 = 0;
    public static final int twelveAttrsIndex0101019d = 0;
    public static final int twoAttrsIndex010101a5 = 0;
    public static final int fiveAttrsIndex0101031f = 1;
    public static final int sevenAttrsIndex7f0301c8 = 1;
    public static final int tenAttrsIndex01010533 = 1;
    public static final int twelveAttrsIndex0101019e = 1;
    public static final int twoAttrsIndex01010514 = 1;
    /**
     * Declared out of sequence, yet it matches twelveAttrs[9], which is 16844049 or 0x01010511;
     * the order of these declarations has no effect.
     */
    public static final int twelveAttrsIndex01010511 = 9;
    public static final int fiveAttrsIndex01010647 = 2;
    public static final int sevenAttrsIndex7f0301c9 = 2;
    public static final int tenAttrsIndex0101053f = 2;
    public static final int twelveAttrsIndex010101a1 = 2;
    /**
     * fiveAttrs[3] is 2130903084, the same value as ThemeAttrs.id7f03002c.
     */
    public static final int fiveAttrsIndex7f03002c = 3;
    public static final int sevenAttrsIndex7f0301ca = 3;
    public static final int tenAttrsIndex0101056f = 3;
    public static final int twelveAttrsIndex010101a2 = 3;
    public static final int fiveAttrsIndex7f030228 = 4;
    public static final int sevenAttrsIndex7f0301cb = 4;
    public static final int tenAttrsIndex01010570 = 4;
    public static final int twelveAttrsIndex010101a3 = 4;
    public static final int sevenAttrsIndex7f0301cc = 5;
    public static final int tenAttrsIndex7f0301c5 = 5;
    public static final int twelveAttrsIndex010101a4 = 5;
    public static final int sevenAttrsIndex7f0301cd = 6;
    public static final int tenAttrsIndex7f0301ce = 6;
    public static final int twelveAttrsIndex01010201 = 6;
    public static final int tenAttrsIndex7f0301cf = 7;
    public static final int twelveAttrsIndex0101020b = 7;
    public static final int tenAttrsIndex7f0301d0 = 8;
    public static final int twelveAttrsIndex01010510 = 8;
    public static final int tenAttrsIndex7f030434 = 9;
    public static final int twelveAttrsIndex01010512 = 10;
    public static final int twelveAttrsIndex01010513 = 11;

    private ArrayStyleables() {
    }
}
