package unnamed;

// The restart lambda of ComposeUtils2.renderCheckableItem (the project picker of a node): what it leaves on its
// restart scope to run again with the same arguments.
public final class ProjectPickerRestart implements Function2 {
    public final ResourceKey record;
    public final boolean enabled;
    public final int changed;

    public ProjectPickerRestart(ResourceKey record, boolean enabled, int changed) {
        this.record = record;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils2.renderCheckableItem(this.record, this.enabled, (lllIllIIIl) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
