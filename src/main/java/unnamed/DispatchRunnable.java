package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Dispatcher target;
    public final LifecycleObserver argument;

    public DispatchRunnable(Dispatcher target, LifecycleObserver argument, int k) {
        kind = k;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.start(argument);
                return;
            default:
                target.stop(argument);
                return;
        }
    }
}
