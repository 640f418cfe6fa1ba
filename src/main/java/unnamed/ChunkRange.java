package unnamed;

// The app's own byte range of one chunk that AppHelpers.indexChunks finds: from start (inclusive) to end.
public final class ChunkRange {
    public final int start;
    public final int end;

    public ChunkRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
