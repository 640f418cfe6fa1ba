package unnamed;

// The restart lambda of ComposeUtils2.renderFontPicker (13 after the list, 14 when the entry was missing): runs it
// again for the same entry key.
public final class EntryListRestart implements Function2 {
    private final String key;
    private final IIIlllIllI onDismiss;
    private final int changed;
    private final int kind;

    public EntryListRestart(String key, IIIlllIllI onDismiss, int changed, int kind) {
        this.key = key;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils2.renderFontPicker(key, onDismiss, (lllIllIIIl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
