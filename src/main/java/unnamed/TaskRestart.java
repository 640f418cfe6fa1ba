package unnamed;

// The restart lambda of ChipComposables.Icon (kind 26, the only one its callers build): runs the composable again
// with the same click action.
public final class TaskRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Task onClick;

    public TaskRestart(int changed, int kind, Task onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChipComposables.Icon(this.onClick, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
