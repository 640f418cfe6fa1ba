package unnamed;

// The restart lambda of AppComposables.LinkItem (kind 0): runs it again with the same text, subtitle and click.
public final class ButtonBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Task onClick;
    public final String text;
    public final String subtitle;

    public ButtonBlock(int changed, int kind, Task onClick, String text, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.LinkItem(text, subtitle, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
