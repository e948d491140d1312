/*
 * Pairs int arrays with index constants. Each array lists its values in ascending order, and each
 * IndexN constant equals N, so it picks element N of the array named in its prefix. The index
 * constants are inlined into callers at compile time, but the arrays are built when the class
 * initializes. Reordering an array without rebuilding the code that uses its indices would
 * therefore pair each index with a different element.
 */
package app.res;

public final class Styleable {
	private Styleable() {
	}

	/**
	 * The array has two elements, so appAttributePairIndex1 is the highest valid index; an index
	 * of 2 would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int[] appAttributePair = new int[] { 2130903850, 2130903889 };
	public static final int appAttributePairIndex0 = 0;
	public static final int appAttributePairIndex1 = 1;

	/**
	 * The array has five elements. colorItemAttributesIndex3 selects 2130903084, the first larger
	 * value after three smaller ones.
	 */
	public static final int[] colorItemAttributes = new int[] { 16843173, 16843551, 16844359, 2130903084, 2130903592 };
	public static final int colorItemAttributesIndex0 = 0;
	public static final int colorItemAttributesIndex1 = 1;
	public static final int colorItemAttributesIndex2 = 2;
	public static final int colorItemAttributesIndex3 = 3;
	public static final int colorItemAttributesIndex4 = 4;

	/**
	 * The array holds seven consecutive values starting at 2130903495, so element i equals
	 * 2130903495 plus i; for example, index 6 gives 2130903501.
	 */
	public static final int[] appAttributes = new int[] { 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
			2130903500, 2130903501 };
	public static final int appAttributesIndex0 = 0;
	public static final int appAttributesIndex1 = 1;
	public static final int appAttributesIndex2 = 2;
	public static final int appAttributesIndex3 = 3;
	public static final int appAttributesIndex4 = 4;
	public static final int appAttributesIndex5 = 5;
	public static final int appAttributesIndex6 = 6;

	/**
	 * The array has ten elements: indices 0 to 4 hold the five smaller values and 5 to 9 the
	 * larger ones. For example, fontAttributesIndex9 yields 2130904116.
	 */
	public static final int[] fontAttributes = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903493,
			2130903502, 2130903503, 2130903504, 2130904116 };
	public static final int fontAttributesIndex0 = 0;
	public static final int fontAttributesIndex1 = 1;
	public static final int fontAttributesIndex2 = 2;
	public static final int fontAttributesIndex3 = 3;
	public static final int fontAttributesIndex4 = 4;
	public static final int fontAttributesIndex5 = 5;
	public static final int fontAttributesIndex6 = 6;
	public static final int fontAttributesIndex7 = 7;
	public static final int fontAttributesIndex8 = 8;
	public static final int fontAttributesIndex9 = 9;

	/**
	 * The array has twelve elements, and gradientAttributesIndex0 through
	 * gradientAttributesIndex11 cover every position once.
	 */
	public static final int[] gradientAttributes = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171,
			16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
	public static final int gradientAttributesIndex0 = 0;
	public static final int gradientAttributesIndex1 = 1;
	public static final int gradientAttributesIndex2 = 2;
	public static final int gradientAttributesIndex3 = 3;
	public static final int gradientAttributesIndex4 = 4;
	public static final int gradientAttributesIndex5 = 5;
	public static final int gradientAttributesIndex6 = 6;
	public static final int gradientAttributesIndex7 = 7;
	public static final int gradientAttributesIndex8 = 8;
	public static final int gradientAttributesIndex9 = 9;
	public static final int gradientAttributesIndex10 = 10;
	public static final int gradientAttributesIndex11 = 11;

	/**
	 * Element 0 repeats colorItemAttributes element 0, 16843173, but each array is a separate
	 * object with its own index constants.
	 */
	public static final int[] gradientItemAttributes = new int[] { 16843173, 16844052 };
	public static final int gradientItemAttributesIndex0 = 0;
	public static final int gradientItemAttributesIndex1 = 1;

}
