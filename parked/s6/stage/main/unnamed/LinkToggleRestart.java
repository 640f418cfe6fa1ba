package unnamed;

// The restart lambda of AppComposables.LinkToggle: runs it again with the same row.
public final class LinkToggleRestart implements Function2 {
    private final String text;
    private final String subtitle;
    private final boolean checked;
    private final Task onClick;
    private final int flags;
    private final int kind;

    public LinkToggleRestart(String text, String subtitle, boolean checked, Task onClick, int flags, int kind) {
        this.text = text;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppComposables.LinkToggle(text, subtitle, checked, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
