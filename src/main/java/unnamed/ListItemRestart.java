/*
 * Holds every argument ComposeUtils3.listItem was given. When invoked with a composer, it calls
 * listItem again with those same arguments and ignores the second invoke argument.
 */
package unnamed;

// The restart lambda of ComposeUtils3.listItem: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class ListItemRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String trailing;
    public final Task onClick;
    public final Task onAction;
    public final SlotContent leading;
    /**
     * These are the composer flag bits from the first call, and every restart reuses them.
     */
    public final int changed;
    public final int defaults;

    public ListItemRestart(String title, String subtitle, String trailing, Task onClick, Task onAction, SlotContent leading, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onAction = onAction;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The expression changed | 1 sets bit 0 before ComposerHelper.updateChangedFlags sees the
        // value, so changed 4 goes in as 5. The defaults value is passed through unchanged.
        ComposeUtils3.listItem(this.title, this.subtitle, this.trailing, this.onClick, this.onAction, this.leading, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
