package unnamed;

// The restart lambda of CacheDownloadComposables.TextLabelBlock (kind 1): runs it again with the same text, state
// and callback.
public final class TextLabelRestart implements Function2 {
    private final String text;
    private final boolean selected;
    private final UnaryFunction callback;
    private final int changed;
    private final int kind;

    public TextLabelRestart(String text, boolean selected, UnaryFunction callback, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CacheDownloadComposables.TextLabelBlock(text, selected, callback, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
