package unnamed;

// Stand-in for the Compose runtime's RecomposeScopeImpl: the restart scope of one group (see RestartScope), kept
// with the group across passes. invalidate() makes its composition run again.
public class ComposerScope extends RestartScope {
    public int flags;
    public ScopeOwner owner;
    private final Composer composer;

    ComposerScope(Composer composer) {
        this.composer = composer;
    }

    public void invalidate() {
        composer.invalidate();
    }

    public void release() {
        updateBlock = null;
        block = null;
        scopeBlock = null;
        updater = null;
        recompose = null;
    }
}
