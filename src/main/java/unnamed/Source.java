/*
 * An empty abstract base type that EmptySource extends.
 */
package unnamed;

public abstract class Source {
}
