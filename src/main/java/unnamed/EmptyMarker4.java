/*
 * Declares an empty Marker type that has no state or behaviour.
 */
package unnamed;

public final class EmptyMarker4 implements Marker {}
