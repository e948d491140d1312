/*
 * Final class with no members; its private constructor prevents any instance.
 */
package app.cache.resources;

public final class PlaceholderRes {
	private PlaceholderRes(){
	
	}
}
