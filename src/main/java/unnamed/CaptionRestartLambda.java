/*
 * Holds the arguments of one ComposableUi.caption call so its restart scope can run it again with
 * the same title, fraction, flag, colour and change masks.
 */
package unnamed;

// The restart lambda of ComposableUi.caption: runs it again with the same arguments.
public final class CaptionRestartLambda implements Function2 {
    private final String title;
    private final float fraction;
    private final boolean leading;
    private final long color;
    private final int changed;
    private final int changed1;

    public CaptionRestartLambda(String title, float fraction, boolean leading, long color, int changed, int changed1) {
        this.title = title;
        this.fraction = fraction;
        this.leading = leading;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the first mask, as a Compose restart does on a rerun; the second
        // mask passes through unchanged.
        ComposableUi.caption(title, fraction, leading, color, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
