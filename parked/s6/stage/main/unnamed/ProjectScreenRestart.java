package unnamed;

// The restart lambda of ComposeUtils2.loadFontFamily (the project sync screen): runs it again.
public final class ProjectScreenRestart implements Function2 {
    private final int changed;

    public ProjectScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils2.loadFontFamily(ComposeSupport.updateChangedFlags(changed | 1), (lllIllIIIl) composer);
        return Unit.INSTANCE;
    }
}
