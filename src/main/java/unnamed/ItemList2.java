/*
 * Combines the raw List type with IteratorMarker and declares no members.
 */
package unnamed;

import java.util.List;

public interface ItemList2 extends List, IteratorMarker {}
