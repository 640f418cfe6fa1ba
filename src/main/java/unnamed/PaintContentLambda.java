package unnamed;

// The app's own content lambda that PaintLambda remembers and hands to its surface: it shows the three slots it is
// given. No file shows how they are laid out, so it shows them one after another in the order given.
public final class PaintContentLambda implements Function2 {
    public final ComposableLambdaImpl2 offset;
    public final Function2 density;
    public final ComposableLambdaImpl2 alpha;

    public PaintContentLambda(ComposableLambdaImpl2 offset, Function2 density, ComposableLambdaImpl2 alpha) {
        this.offset = offset;
        this.density = density;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.offset != null) {
                this.offset.invoke(composer, 0);
            }
            if (this.density != null) {
                this.density.invoke(composer, 0);
            }
            if (this.alpha != null) {
                this.alpha.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
