/*
 * Keeps the key, the four flags, the changed bits and the defaults of one call, and replays them
 * on the composer it is given; invoke ignores its second argument.
 */
package unnamed;

// The restart lambda of ComposeHelpers2.updateFlags: runs it again with the same key, flags and defaults.
public final class FlagsUpdater implements Function2 {
    private final ResourceKey key;
    private final boolean b;
    private final boolean y;
    private final boolean x;
    private final boolean checked;
    private final int changed;
    private final int defaults;

    public FlagsUpdater(ResourceKey key, boolean b, boolean y, boolean x, boolean checked, int changed, int defaults) {
        this.key = key;
        this.b = b;
        this.y = y;
        this.x = x;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 sets bit 0 on every replay, so 6 becomes 7 and 7 stays 7; defaults passes
        // through as stored.
        ComposeHelpers2.updateFlags(key, b, y, x, checked, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
