/*
 * Final AbstractRecord subclass that adds no fields or methods.
 */
package unnamed;

public final class EmptyNode extends AbstractRecord {
}
