package unnamed;

// Stand-in for Kotlin's MutableMap marker interface (kotlin.jvm.internal.markers.KMutableMap): it declares no member.
public interface MutableMapMarker {
}
