/*
 * Read-only holder that exposes one current value through getValue.
 */
package unnamed;

public interface StateHolder3 {
    Object getValue();
}
