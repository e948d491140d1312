/*
 * Holds one int constant whose value repeats the digits of its name.
 */
package app.res;

public final class BoolIds {
	private BoolIds() {
	}

	public static final int resourceId2131755188 = 2131755188;

}
