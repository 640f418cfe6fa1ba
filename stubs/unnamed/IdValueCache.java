package unnamed;

// Stand-in for Compose UI's ResourceIdCache (renamed IdValueCache): the resolved TypedValue of each resource id,
// read and filled under the cache's lock by AppHelpers.painterForResource.
public final class IdValueCache {
    public final IntKeyedMap values = new IntKeyedMap();
}
