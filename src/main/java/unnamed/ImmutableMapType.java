/*
 * Marker type joining a buildable map with a read-only marker; it adds no members.
 */
package unnamed;

public interface ImmutableMapType extends BuildableMap, ReadOnlyMapMarker {
}
