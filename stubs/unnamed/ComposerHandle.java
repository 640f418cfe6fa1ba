package unnamed;

// Another name of the Compose runtime stand-in Composer: one class serves them all (see Composer).
public class ComposerHandle extends ComposeContext {
    protected ComposerHandle(ComposeApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
