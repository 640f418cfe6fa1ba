/*
 * Stores one call of ChipComposables.LabeledRow so it can be repeated: the constructor takes each
 * argument, and invoke passes them back in the same order with the composer it is given, returning
 * Unit.INSTANCE.
 */
package unnamed;

// The restart lambda of ChipComposables.LabeledRow (kind 0, the only one its callers build): runs the composable
// again with the same arguments.
public final class LabeledRowRestart implements Function2 {
    public final String text;
    public final String identifier;
    public final IconImage icon;
    public final long contentColor;
    public final ColorValue containerShape;
    public final Task onClickLabel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledRowRestart(String text, String identifier, IconImage icon, long contentColor, ColorValue containerShape,
            Task onClickLabel, int changed, int defaults, int kind) {
        this.text = text;
        this.identifier = identifier;
        this.icon = icon;
        this.contentColor = contentColor;
        this.containerShape = containerShape;
        this.onClickLabel = onClickLabel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer or the cast throws. Bit 0 is set before
        // ChangedFlags.update, so a stored changed of 0 goes in as 1 and 6 as 7; defaults goes
        // through untouched.
        ChipComposables.LabeledRow(this.text, this.identifier, this.icon, this.contentColor, this.containerShape,
                this.onClickLabel, (UiComposer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
