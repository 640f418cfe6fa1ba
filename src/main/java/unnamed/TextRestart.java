package unnamed;

// The restart lambda of ChipComposables.Caption (kind 26, the only one its callers build): runs the composable again
// with the same text.
public final class TextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChipComposables.Caption(ChangedFlags.update(this.changed | 1), (UiComposer) composer, this.text);
        return Unit.INSTANCE;
    }
}
