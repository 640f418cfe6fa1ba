/*
 * A single-method source whose value getValue returns as Object.
 */
package unnamed;

public interface ValueSupplier2 {
    Object getValue();
}
