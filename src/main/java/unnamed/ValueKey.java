/*
 * A marker interface with no members; DefaultValueKey, PairKey and WrappedKey implement it and
 * supply the equals and hashCode that let them act as keys.
 */
package unnamed;

public interface

ValueKey {
}
