/*
 * A composable callback that calls ComposeUtils.handleBackPress with its stored task, enabled flag
 * and mode, ignoring the int it is invoked with.
 */
package unnamed;

public final class DelayedFlagUpdate extends BaseMapper implements Function2 {
    public final boolean enabled;
    public final Task target;
    public final int flags;
    public final int mode;

    public DelayedFlagUpdate(int n, int n2, Task watcherNode, boolean bl) {
        super(2);
        this.enabled = bl;
        this.target = watcherNode;
        this.flags = n;
        this.mode = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The lowest bit of flags is forced on: flags 4 becomes 5, while 5 stays 5.
        ComposeUtils.handleBackPress(this.flags | 1, this.mode, composer, this.target, this.enabled);
        return Unit.INSTANCE;
    }
}
