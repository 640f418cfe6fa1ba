/*
 * Holds the arguments of one ChipComposables.SizedBox call. When it is invoked with a composer, it
 * calls SizedBox again with them and returns Unit.
 */
package unnamed;

// The restart lambda of ChipComposables.SizedBox: runs the composable again with the same arguments.
public final class SizedBoxRestart implements Function2 {
    public final Task onClick;
    public final Modifier2 modifier;
    public final float width;
    public final float verticalPadding;
    public final ComposeFunction content;
    public final int changed;
    public final int defaults;

    public SizedBoxRestart(Task onClick, Modifier2 modifier, float width, float verticalPadding, ComposeFunction content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Bit 1 is set on changed and the result goes through
        // ChangedFlags.update before the call, while defaults are passed as stored.
        ChipComposables.SizedBox(this.onClick, this.modifier, this.width, this.verticalPadding, this.content,
                (UiComposer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
