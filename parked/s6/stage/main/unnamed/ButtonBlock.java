package unnamed;

// The restart lambda of AppComposables.LinkItem: runs it again with the same text and action.
public final class ButtonBlock implements Function2 {
    private final int flags;
    private final int kind;
    private final Task onClick;
    private final String text;
    private final String subtitle;

    public ButtonBlock(int flags, int kind, Task onClick, String text, String subtitle) {
        this.flags = flags;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppComposables.LinkItem(text, subtitle, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
