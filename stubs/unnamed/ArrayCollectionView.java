package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMutableSet: marks a Kotlin set that may be changed; no member.
public interface ArrayCollectionView extends ArrayCollection {
}
