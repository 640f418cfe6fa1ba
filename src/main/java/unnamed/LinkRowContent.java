package unnamed;

// The content of AppComposables.LinkItem's box: the link's title with its subtitle under it (none when null, as
// ProfileDetailsSection's links without a date have).
public final class LinkRowContent implements ComposeFunction {
    private final int kind;
    private final String text;
    private final String subtitle;

    public LinkRowContent(int kind, String text, String subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtils3.selectableRow(text, subtitle == null ? "" : subtitle, false, false, null, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
