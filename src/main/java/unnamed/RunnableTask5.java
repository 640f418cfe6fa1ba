/*
 * Task that flushes the given ChangeTracker and returns UnitValue.INSTANCE. Any Throwable from the
 * flush is caught and dropped, so run does not fail because of it. Both mode branches run the same
 * code.
 */
package unnamed;

public final class RunnableTask5 implements Task {
    public final int mode;
    public final ChangeTracker tracker;

    public RunnableTask5(ChangeTracker changeTracker, int i) {
        mode = i;
        tracker = changeTracker;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0: {
ChangeTracker changeTracker = tracker;
                try {
                    ChangeTracker.flush(changeTracker);
                } catch (Throwable unused) {
                }
    return UnitValue.INSTANCE;
}
default: {
                ChangeTracker changeTracker = tracker;
                try {
                    ChangeTracker.flush(changeTracker);
                } catch (Throwable unused) {
                }
            return UnitValue.INSTANCE;
}
}
    }
}
