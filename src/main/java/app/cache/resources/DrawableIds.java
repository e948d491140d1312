/*
 * Groups twelve int constants in a final class that cannot be instantiated, so they are read only
 * through static access.
 */
package app.cache.resources;

public final class DrawableIds {
	private DrawableIds(){
	
	}
	
	/**
	 * The twelve values fill the run 2131165382 to 2131165393 with no gaps or repeats, but they
	 * are declared in the order shown rather than sorted.
	 */
	public static final int drawable_7f0700ca = 2131165386;
	public static final int drawable_7f0700cc = 2131165388;
	public static final int drawable_7f0700d0 = 2131165392;
	public static final int drawable_7f0700c9 = 2131165385;
	public static final int drawable_7f0700cd = 2131165389;
	public static final int drawable_7f0700c8 = 2131165384;
	public static final int drawable_7f0700cf = 2131165391;
	public static final int drawable_7f0700c7 = 2131165383;
	public static final int drawable_7f0700ce = 2131165390;
	public static final int drawable_7f0700c6 = 2131165382;
	public static final int drawable_7f0700d1 = 2131165393;
	public static final int drawable_7f0700cb = 2131165387;
}
