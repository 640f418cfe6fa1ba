package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: marks a Kotlin collection or iterator type; no member.
public interface IteratorMarker {
}
