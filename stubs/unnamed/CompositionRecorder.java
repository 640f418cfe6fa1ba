package unnamed;

// Another name of the Compose runtime stand-in Composer (see Composer); it is the class that Composer.create makes,
// so one instance serves every name.
public class CompositionRecorder extends ComposeRecorder {
    protected CompositionRecorder(ComposeApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
