package unnamed;

// Another name of the Compose runtime stand-in Composer: one class serves them all (see Composer).
public class GroupComposer extends RecomposeContext {
    protected GroupComposer(ComposeApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
