/*
 * Stores every argument that selectableRow received, and when invoked with a composer calls
 * selectableRow again with them. The second argument of invoke is ignored.
 */
package unnamed;

// The restart lambda of ComposeUtils3.selectableRow: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class SelectableRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean error;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public SelectableRowRestart(String title, String subtitle, boolean selected, boolean error, Modifier2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved changed flags marks the rerun as forced before
        // updateChangedFlags adjusts them, while defaults passes through unchanged.
        ComposeUtils3.selectableRow(this.title, this.subtitle, this.selected, this.error, this.modifier, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
