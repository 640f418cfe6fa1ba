/*
 * Every argument of one CheckableRow call is kept in final fields, and each invocation calls
 * CheckableRow again with those values, the composer it is given, and the kept changed flags with
 * their lowest bit set.
 */
package unnamed;

// The restart lambda of ChipComposables.CheckableRow (kind 0, the only one its callers build): runs the composable
// again with the same arguments.
public final class CheckableRowRestart implements Function2 {
    public final String text;
    public final IconImage icon;
    public final boolean checked;
    public final boolean enabled;
    public final boolean iconProtected;
    public final Task onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CheckableRowRestart(String text, IconImage icon, boolean checked, boolean enabled, boolean iconProtected,
            Task onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.icon = icon;
        this.checked = checked;
        this.enabled = enabled;
        this.iconProtected = iconProtected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChipComposables.CheckableRow(this.text, this.icon, this.checked, this.enabled, this.iconProtected, this.onClick,
                (UiComposer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
