package unnamed;

// Stands in for the sealed parent of the owner/spec pairs (OwnerSpecPairA, OwnerSpecPairB).
public interface SealedMarker2 {
}
