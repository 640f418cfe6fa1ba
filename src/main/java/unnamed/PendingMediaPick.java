package unnamed;

// The app's own pending media pick (PendingMediaPickStore): the most images to take (0 for any number), the source that was
// asked (llI) and the target they go to (lII); IIl is the path of the photo file when the camera was asked.
public final class PendingMediaPick {
    public final int lll;
    public final Object llI;
    public final Object lII;
    public final String IIl;

    public PendingMediaPick(int limit, String source, ContentLimits target, String path) {
        this.lll = limit;
        this.llI = source;
        this.lII = target;
        this.IIl = path;
    }
}
