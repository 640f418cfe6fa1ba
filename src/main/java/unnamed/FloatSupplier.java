/*
 * Supplies one float on demand through getValue, with no arguments.
 */
package unnamed;

public interface FloatSupplier {
    float getValue();
}
