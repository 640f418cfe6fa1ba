package unnamed;

// Stands in for Kotlin's KMappedMarker: marks a Java collection type that Kotlin sees as a read-only one.
public interface KMarkers {
}
