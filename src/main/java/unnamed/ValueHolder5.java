/*
 * A Factory that also exposes a value through getValue.
 */
package unnamed;

public interface ValueHolder5 extends Factory {
    Object getValue();
}
