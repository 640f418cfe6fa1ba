package unnamed;

// Another name of the Compose runtime stand-in Composer (see Composer): one class serves them all.
public class ComposeRecorder extends lllIllIIIl {
    protected ComposeRecorder(ComposeApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
