/*
 * An abstract subclass of ArrayHelpers2 that adds no members of its own.
 */
package unnamed;

public abstract class BaseHolder extends ArrayHelpers2 {
}
