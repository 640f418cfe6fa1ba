/*
 * Keeps the arguments of one LabeledIcon call: the constructor stores all eight, and invoke
 * replays the call with them and the composer its restart scope passes in, ignoring its second
 * argument.
 */
package unnamed;

// The restart lambda of ComposeUtils4.LabeledIcon: runs it again with the same painter, description and layout.
public final class LabeledIconRestart implements Function2 {
    public final DrawNode painter;
    public final String description;
    public final lIIlIIlIlll modifier;
    public final BoxAlignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public LabeledIconRestart(DrawNode painter, String description, lIIlIIlIlll modifier, BoxAlignment alignment, ContentScale contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed to force the rerun (a stored 4 goes in as 5); unlike the other
        // restart lambdas here, no flag update call is applied before passing it on.
        ComposeUtils4.LabeledIcon(painter, description, modifier, alignment, contentScale, alpha, (lllIllIIIl) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
