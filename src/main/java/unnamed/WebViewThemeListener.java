/*
 * Combines Factory and Transformer into one type and adds no members of its own.
 */
package unnamed;

public interface WebViewThemeListener
        extends Factory,
        Transformer {
}
