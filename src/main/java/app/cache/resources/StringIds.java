/*
 * Wraps a single int constant in a final class that cannot be instantiated.
 */
package app.cache.resources;

public final class StringIds {
	private StringIds(){
	
	}
	
	public static final int string_7f1000b4 = 2131755188;
}
