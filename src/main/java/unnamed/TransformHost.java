/*
 * Single-method contract for an object that can be told to invalidate.
 */
package unnamed;

public interface TransformHost {
    void invalidate();
}
