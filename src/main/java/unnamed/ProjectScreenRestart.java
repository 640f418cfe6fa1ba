package unnamed;

// The restart lambda of ComposeUtils2.loadFontFamily (the project screen's composable): what it leaves on its
// restart scope to run again with the same arguments.
public final class ProjectScreenRestart implements Function2 {
    public final int changed;

    public ProjectScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils2.loadFontFamily(ComposerHelper.updateChangedFlags(this.changed | 1), (lllIllIIIl) composer);
        return Unit.INSTANCE;
    }
}
