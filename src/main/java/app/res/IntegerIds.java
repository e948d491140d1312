/*
 * Holds four int constants named after their values, in two pairs of consecutive numbers.
 */
package app.res;

public final class IntegerIds {
	private IntegerIds() {
	}

	public static final int resourceId2131034139 = 2131034139;
	public static final int resourceId2131034140 = 2131034140;
	public static final int resourceId2131034701 = 2131034701;
	public static final int resourceId2131034702 = 2131034702;

}
