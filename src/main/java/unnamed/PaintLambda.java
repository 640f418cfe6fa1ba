/*
 * A composable content lambda that either runs or skips its group depending on the changed flags.
 * When it runs, it builds a full-width, height-capped modifier and passes it, with the stored
 * shape, brush value and strokeWidth, to MotionHelpers.animateSpec, together with a remembered
 * content lambda built from offset, density and alpha.
 */
package unnamed;

public final class PaintLambda implements Function2 {

    public final Shape shape;
    public final ColorValue brush;
    public final float strokeWidth;
    public final ComposableLambdaImpl2 offset;
    public final Function2 density;
    public final ComposableLambdaImpl2 alpha;

    public PaintLambda(final Shape shape, final ColorValue brush, final float strokeWidth, final ComposableLambdaImpl2 offset, final Function2 density, final ComposableLambdaImpl2 alpha) {
        this.shape = shape;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.offset = offset;
        this.density = density;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed, and whether its low two bits equal 2, decide whether the body runs;
        // otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Height is bounded between 0 and LayoutDefaults.maxHeight.
            final Modifier2 modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(LayoutDefaults.baseModifier), 0.0f, LayoutDefaults.maxHeight, 1);
            final long packedValue = this.brush.value;
            final Function2 density = this.density;
            final ComposableLambdaImpl2 alpha = this.alpha;
            final ComposableLambdaImpl2 offset = this.offset;
            // The content lambda is obtained under a fixed integer key for this composer position.
            final ComposableLambdaImpl2 content = ComposableLambdas.remember(1782015378, new PaintContentLambda(offset, density, alpha), composer);
            MotionHelpers.animateSpec(modifier, this.shape, packedValue, 0L, this.strokeWidth, 0.0f, content, composer, 12582918, 104);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
