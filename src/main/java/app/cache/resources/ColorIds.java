/*
 * Holds 22 int constants in a final class that cannot be instantiated, so the values are reached
 * only through static field access.
 */
package app.cache.resources;

public final class ColorIds {
	private ColorIds(){
	
	}
	
	/**
	 * Each field is a compile-time constant, so javac copies its value into the classes that read
	 * it, and changing a value here means recompiling those classes.
	 */
	public static final int color_7f06006d = 2131099757;
	public static final int color_7f06006f = 2131099759;
	public static final int color_7f060245 = 2131100229;
	public static final int color_7f06023a = 2131100218;
	public static final int color_7f060240 = 2131100224;
	public static final int color_7f06006c = 2131099756;
	public static final int color_7f060237 = 2131100215;
	public static final int color_7f06006b = 2131099755;
	public static final int color_7f06023e = 2131100222;
	public static final int color_7f060244 = 2131100228;
	public static final int color_7f060241 = 2131100225;
	public static final int color_7f060242 = 2131100226;
	public static final int color_7f060239 = 2131100217;
	public static final int color_7f06023f = 2131100223;
	/**
	 * The values form two unbroken runs, 2131099753 to 2131099759 and 2131100215 to 2131100229,
	 * and each value appears exactly once.
	 */
	public static final int color_7f06006a = 2131099754;
	public static final int color_7f060238 = 2131100216;
	public static final int color_7f060069 = 2131099753;
	public static final int color_7f06023b = 2131100219;
	public static final int color_7f060243 = 2131100227;
	public static final int color_7f06023d = 2131100221;
	public static final int color_7f06006e = 2131099758;
	public static final int color_7f06023c = 2131100220;
}
