/*
 * Empty subclass of PlaceholderBase that adds no members of its own.
 */
package unnamed;

public class JsonArrayBase extends PlaceholderBase {
}
