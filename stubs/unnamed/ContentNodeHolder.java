package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class ContentNodeHolder {
    // The save lambda of the colour saver (Encoders.styleEncoder).
    public static final Function2 ENCODER = new TextSaver(0);

    private ContentNodeHolder() {
    }
}
