package unnamed;

// The restart lambda of AppComposables.LinkToggle (kind 14): runs it again with the same text, subtitle, state and
// click.
public final class LinkToggleRestart implements Function2 {
    public final String text;
    public final String subtitle;
    public final boolean checked;
    public final Task onClick;
    public final int changed;
    public final int kind;

    public LinkToggleRestart(String text, String subtitle, boolean checked, Task onClick, int changed, int kind) {
        this.text = text;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.LinkToggle(text, subtitle, checked, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
