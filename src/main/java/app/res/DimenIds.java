/*
 * Holds twelve int constants, each equal to the digits of its name.
 */
package app.res;

public final class DimenIds {
	private DimenIds() {
	}

	/**
	 * The values form one unbroken run, rising by one from 2131165382 to 2131165393. When adding
	 * entries, keep each name and value in step.
	 */
	public static final int resourceId2131165382 = 2131165382;
	public static final int resourceId2131165383 = 2131165383;
	public static final int resourceId2131165384 = 2131165384;
	public static final int resourceId2131165385 = 2131165385;
	public static final int resourceId2131165386 = 2131165386;
	public static final int resourceId2131165387 = 2131165387;
	public static final int resourceId2131165388 = 2131165388;
	public static final int resourceId2131165389 = 2131165389;
	public static final int resourceId2131165390 = 2131165390;
	public static final int resourceId2131165391 = 2131165391;
	public static final int resourceId2131165392 = 2131165392;
	public static final int resourceId2131165393 = 2131165393;

}
