/*
 * A Task that copies its enabled flag into the holder's value and then runs the holder's callback
 * if one is set, so that callback observes the new value.
 */
package unnamed;

public final class FlagUpdater extends BaseMapper implements Task {
    public final ReleaseOnDisposeTask holder;
    public final boolean enabled;

    public FlagUpdater(ReleaseOnDisposeTask holder, boolean value) {
        super(0);
        this.holder = holder;
        this.enabled = value;
    }

    @Override
    public final Object execute() {
        boolean value = this.enabled;
        ReleaseOnDisposeTask holder = this.holder;

        holder.value = value;
        BaseTask callback = holder.callback;
        // callback is cast to Task, so a callback of any other type throws ClassCastException.
        if (callback != null) {
            ((Task) callback).execute();
        }
        return Unit.INSTANCE;
    }
}
