/*
 * A two-argument function that holds a fixed set of arguments for ChipSize.layout and replays that
 * call. The composer comes from its first argument, and the second argument is unused.
 */
package unnamed;

public final class SettingsLambda implements Function2 {
    public final boolean enabled;

    public final int level;

    public final boolean expanded;

    public final float weight;

    public final Modifier2 anchor;

    public final ItemComposer shape;

    public final int padStart;

    public final int padEnd;

    public SettingsLambda(boolean enabled, int level, boolean expanded, float weight, Modifier2 anchor, ItemComposer shape, int padStart, int padEnd) {
        this.enabled = enabled;
        this.level = level;
        this.expanded = expanded;
        this.weight = weight;
        this.anchor = anchor;
        this.shape = shape;
        this.padStart = padStart;
        this.padEnd = padEnd;
    }

    @Override
    public final Object lII(Object p1, Object p2) {
        lllIllIIIl $composer = (lllIllIIIl) p1;
        // padStart with bit 0 forced on is passed through Dimension.resolve to form the change
        // flags, while padEnd is passed on unchanged as the last argument.
        int $changed = Dimension.resolve(this.padStart | 1);
        ChipSize.layout(this.enabled, this.level, this.expanded, this.weight, this.anchor, this.shape, $composer, $changed, this.padEnd);
        return Unit.lll;
    }
}
