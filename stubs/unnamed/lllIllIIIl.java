package unnamed;


// The obfuscated name of the Compose runtime stand-in Composer (see Composer); CompositionRecorder, the class that
// Composer.create makes, extends it, so one instance serves every name.
public class lllIllIIIl extends ComposerState {
    protected lllIllIIIl(ComposeApplier applier, Object rootNode) {
        super(applier, rootNode);
    }

    // The composer's state under the names ReusableContentHost's inlined deactivateToEndGroup reads it by
    // (ContentLambda14 kind 2): the nodes emitted in the current group (llII; the stand-in counts none), its slot reader
    // (lIlll, see SlotReader), its pending invalidations (IlIl; the stand-in recomposes whole compositions and keeps
    // none by slot), and whether it is reusing a group and which (lllll, llllI).
    public int llII;
    public final SlotReader lIlll = new SlotReader();
    public final java.util.ArrayList IlIl = new java.util.ArrayList();
    public boolean lllll;
    public int llllI = -1;

    // startReusableGroup(207, dataKey): the group of reusable content, keyed by the data key.
    public void llllIl(Object dataKey) {
        startGroup(207, dataKey);
    }

    // skipReaderToGroupEnd: the group's content stays as it is.
    public void IIlll() {
        skipToGroupEnd();
    }

    // The composer's change writer under its obfuscated name (ContentLambda14 kind 2 records a group's deactivation
    // through it): a writer of its own over an empty composition source; the stand-in composer applies its changes at
    // once, so what it records is not run.
    public final CopyWriter lIIIl = new CopyWriter(new CompositionSource(), new ScheduledTaskHost());

}
