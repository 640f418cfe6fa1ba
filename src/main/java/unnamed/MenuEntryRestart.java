package unnamed;

// The restart lambda of ComposeUtils2.renderNodeContent: what it leaves on its restart scope to run again with the
// same arguments. The int is the merged lambda's case (kind 4).
public final class MenuEntryRestart implements Function2 {
    public final ArgumentHolder entry;
    public final Task onClick;
    public final int changed;
    public final int kind;

    public MenuEntryRestart(ArgumentHolder entry, Task onClick, int changed, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils2.renderNodeContent(this.entry, this.onClick, (lllIllIIIl) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
