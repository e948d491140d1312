/*
 * Holds seven int constants, each equal to the digits of its name, in ascending order.
 */
package app.res;

public final class StringIds {
	private StringIds() {
	}

	public static final int resourceId2131820977 = 2131820977;
	public static final int resourceId2131820978 = 2131820978;
	public static final int resourceId2131820980 = 2131820980;
	public static final int resourceId2131820983 = 2131820983;
	public static final int resourceId2131820985 = 2131820985;
	/**
	 * The last two values jump by 324 from 2131820985 and sit next to each other.
	 */
	public static final int resourceId2131821309 = 2131821309;
	public static final int resourceId2131821310 = 2131821310;

}
