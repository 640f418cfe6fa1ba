/*
 * Forwards its seven captured values, together with the Composer, to CheckboxDefaults.checkboxArea
 * when invoked, and returns Unit.
 */
package unnamed;

public final class ComposeStepAction implements Function2 {
    public final ComposableLambdaImpl2 check;
    public final Modifier modifier;
    public final ComposableLambdaImpl2 description;
    public final ComposeFunction colors;
    public final float width;
    public final ScaffoldSizeProvider sizeProvider;
    public final ShapeSpec shape;

    public ComposeStepAction(ComposableLambdaImpl2 check, Modifier modifier, ComposableLambdaImpl2 description,
            ComposeFunction colors, float width, ScaffoldSizeProvider sizeProvider, ShapeSpec shape, int changed) {
        this.check = check;
        this.modifier = modifier;
        this.description = description;
        this.colors = colors;
        this.width = width;
        this.sizeProvider = sizeProvider;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The changed flags come from the fixed value 391 passed through updateChangedFlags, not
        // from the second argument.
        int flags = SkippableUpdater.updateChangedFlags(391);
        CheckboxDefaults.checkboxArea(check, modifier, description, colors, width, sizeProvider, shape, composer, flags);
        return Unit.INSTANCE;
    }
}
