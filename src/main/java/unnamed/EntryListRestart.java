package unnamed;

// The restart lambdas of ComposeUtils2.renderFontPicker (kind 14: after the entry was not found, kind 13: at its
// end): what it leaves on its restart scope to run again with the same arguments.
public final class EntryListRestart implements Function2 {
    public final String key;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public EntryListRestart(String key, Function0 onDismiss, int changed, int kind) {
        this.key = key;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils2.renderFontPicker(this.key, this.onDismiss, (lllIllIIIl) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
