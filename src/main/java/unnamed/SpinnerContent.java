/*
 * Replays a ChipSurface.show call with the stored seed, label, selection, enabled flag and action,
 * passing a flag word converted from the constant 3073. The second invoke argument and the
 * constructor's trailing int are unused.
 */
package unnamed;

public final class SpinnerContent implements Function2 {

    public final long seed;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Action content;

    public SpinnerContent(long seed, String label, boolean selected, boolean enabled, Action content, int n) {
        this.seed = seed;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer)obj;
        final int changed = ComposerHelper.unitsOf(3073);
        ChipSurface.show(this.seed, this.label, this.selected, this.enabled, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
