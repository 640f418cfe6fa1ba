/*
 * Declares an abstract subtype of ArrayHelpers2 that adds no members of its own.
 */
package unnamed;

public abstract class BaseResultState extends ArrayHelpers2 {
}
