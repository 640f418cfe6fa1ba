/*
 * Shows the text and subtitle as one selectable row, marked selected while checked is true, or
 * skips its group when the composer has no work to do.
 */
package unnamed;

// The content of AppComposables.LinkToggle's box: the title and subtitle, marked selected while checked.
public final class LinkToggleContent implements ComposeFunction {
    private final boolean checked;
    private final String text;
    private final String subtitle;
    private final int kind;

    public LinkToggleContent(boolean checked, String text, String subtitle, int kind) {
        this.checked = checked;
        this.text = text;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives false, while 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtils3.selectableRow(text, subtitle, checked, false, null, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
