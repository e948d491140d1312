/*
 * Holds two consecutive int constants, each named after its own value.
 */
package app.res;

public final class RawIds {
	private RawIds() {
	}

	public static final int resourceId2131492864 = 2131492864;
	public static final int resourceId2131492865 = 2131492865;

}
