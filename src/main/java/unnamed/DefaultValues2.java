/*
 * Holds a shared LocalMap constant initialised to LocalMap.EMPTY.
 */
package unnamed;

public abstract class DefaultValues2 {
	public static final LocalMap defaults;

	static {
		defaults = LocalMap.EMPTY;
	}
}
