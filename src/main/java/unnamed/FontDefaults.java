/*
 * Declares a final subtype of BaseValue with no members of its own.
 */
package unnamed;

public final class FontDefaults extends BaseValue {
}
