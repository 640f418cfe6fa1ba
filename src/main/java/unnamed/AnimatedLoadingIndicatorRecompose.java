/*
 * Holds the provider, modifier, color and flags of one AnimatedLoadingIndicator call, and when
 * invoked hands them back to that composable with the given composer, ignoring its second
 * argument.
 */
package unnamed;

// The restart lambda of LoadingIndicatorKt.AnimatedLoadingIndicator: composes it again with the arguments it was
// given.
public final class AnimatedLoadingIndicatorRecompose implements Function2 {
    public final PackedSizeProvider provider;
    public final Modifier3 modifier;
    public final long color;
    public final int changed;

    public AnimatedLoadingIndicatorRecompose(PackedSizeProvider provider, Modifier3 modifier, long color, int changed) {
        this.provider = provider;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get bit 1 set before ChangedFlags.update sees them, so stored flags of 6
        // reach update as 7.
        LoadingIndicatorKt.AnimatedLoadingIndicator(provider, modifier, color, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
