/*
 * Holds seven int constants that can be reached only through static access.
 */
package app.cache.resources;

public final class LayoutIds {
	private LayoutIds(){
	
	}
	
	public static final int layout_7f0b0078 = 2131427448;
	public static final int layout_7f0b007d = 2131427453;
	public static final int layout_7f0b0077 = 2131427447;
	public static final int layout_7f0b0070 = 2131427440;
	public static final int layout_7f0b006f = 2131427439;
	/**
	 * This value, 2131427369, sits well below the other six, which lie between 2131427439 and
	 * 2131427453.
	 */
	public static final int layout_7f0b0029 = 2131427369;
	public static final int layout_7f0b007c = 2131427452;
}
