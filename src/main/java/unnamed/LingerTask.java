package unnamed;

import com.mitavik.zvenno.MainActivity;

// The app's own block (LoadRequestSuspendLambda's third variant) that waits for the activity to be resumed: it runs
// BoxLayout.handleResumed with what it holds.
public final class LingerTask implements ResumeBlock {
    private final MainActivity activity;
    private final boolean flag;
    private final MutableState2 error;
    private final ViewBuilder builder;
    private final UnaryFunction callback;
    private final StateHolder holder;
    private final ActionScope scope;

    public LingerTask(MainActivity activity, boolean flag, MutableState2 error, ViewBuilder builder,
            UnaryFunction callback, StateHolder holder, ActionScope scope) {
        this.activity = activity;
        this.flag = flag;
        this.error = error;
        this.builder = builder;
        this.callback = callback;
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public void run() {
        BoxLayout.handleResumed(activity, flag, error, builder, callback, holder, scope);
    }
}
