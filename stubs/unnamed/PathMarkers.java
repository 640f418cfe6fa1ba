package unnamed;

// Stand-in for kotlinx.serialization.json's JsonPath.Tombstone (ZipArchive's JSON path, kind of the merged class): the
// mark left in a path slot that holds no key.
public final class PathMarkers {
    public static final Object EMPTY_SLOT = new Object();

    private PathMarkers() {
    }
}
