package unnamed;

// Stand-in for the runnable that androidx.core's RequestExecutor posts to the caller's handler (kind 4, the only one
// made): it hands the result of the work to the callback there.
public final class CallbackInvocation implements Runnable {
    public final UnaryFunction callback;
    public final Object result;
    public final boolean flag;
    public final int kind;

    public CallbackInvocation(UnaryFunction callback, Object result, boolean flag, int kind) {
        this.callback = callback;
        this.result = result;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(result);
    }
}
