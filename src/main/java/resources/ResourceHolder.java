package resources;

/**
 * Holds no members; the private constructor keeps it from being instantiated.
 */
public final class ResourceHolder {
	private ResourceHolder() {
	}
}
