/*
 * Single-method contract mapping one float input to a float result.
 */
package unnamed;

public interface Transform3 {
    float convert(float progress);
}
