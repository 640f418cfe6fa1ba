package unnamed;

// The obfuscated name of the Compose runtime stand-in Composer (see Composer); CompositionRecorder, the class that
// Composer.create makes, extends it, so one instance serves every name.
public class lllIllIIIl extends ComposerState {
    protected lllIllIIIl(ComposeApplier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
