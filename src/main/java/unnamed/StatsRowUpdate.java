/*
 * Keeps StatsRow's arguments so that a restart can call it again with the same modifier and masks
 * and the composer it is handed.
 */
package unnamed;

// The restart lambda of ListComposablesKt.StatsRow (kind 2): runs it again with the same counts.
public final class StatsRowUpdate implements Function2 {
    private final ItemCounts counts;
    private final UiModifier modifier;
    private final int changedFlags;
    private final int defaultsMask;
    private final int kind;

    public StatsRowUpdate(ItemCounts counts, UiModifier modifier, int changedFlags, int defaultsMask, int kind) {
        this.counts = counts;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the saved changed flags, which marks them as forced. The second
        // argument is never read.
        ListComposablesKt.StatsRow(counts, modifier, (UiComposer) composer, changedFlags | 1, defaultsMask);
        return Unit.INSTANCE;
    }
}
