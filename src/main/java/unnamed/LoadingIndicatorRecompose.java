package unnamed;

// The restart lambda of LoadingIndicatorKt.LoadingIndicator: composes it again with the arguments it was given.
public final class LoadingIndicatorRecompose implements Function2 {
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRecompose(Modifier3 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LoadingIndicatorKt.LoadingIndicator(modifier, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
