/*
 * Final class with no members; its private constructor blocks every instance.
 */
package app.cache.holder;

public final class CacheHolder {
	
	private CacheHolder(){
	
	}
}
