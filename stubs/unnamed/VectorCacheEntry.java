package unnamed;

// Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry (renamed VectorCacheEntry): a vector parsed from a
// resource, with the configuration changes that make it stale.
public final class VectorCacheEntry {
    public final VectorImage image;
    public final int configFlags;

    public VectorCacheEntry(VectorImage image, int configFlags) {
        this.image = image;
        this.configFlags = configFlags;
    }
}
