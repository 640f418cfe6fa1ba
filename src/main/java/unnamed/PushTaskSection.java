package unnamed;

// The app's own merged row lambda (lost from the first commit), written from ActionFunction2 (its last case): the two
// sections under a task's header (kinds 3 and 4). Nothing shows what they draw, so they draw nothing of their own.
public final class PushTaskSection extends RestartableContent {
    public final int kind;
    public final PushTask task;
    public final Object navigator;
    public final boolean enabled;

    public PushTaskSection(int kind, PushTask task, Object navigator, boolean enabled) {
        this.kind = kind;
        this.task = task;
        this.navigator = navigator;
        this.enabled = enabled;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
