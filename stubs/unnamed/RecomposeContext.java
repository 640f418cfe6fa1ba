package unnamed;

// Another name of the Compose runtime stand-in Composer (DeferredInvoker's restart lambdas take it under this name):
// one class serves them all (see Composer).
public class RecomposeContext extends UiComposer {
    protected RecomposeContext(ComposeApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
