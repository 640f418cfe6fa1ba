/*
 * Marker interface with no members, implemented by KeyedItemList, KeyedPosition and NamedEntry.
 */
package unnamed;

public interface ItemKind {
}
