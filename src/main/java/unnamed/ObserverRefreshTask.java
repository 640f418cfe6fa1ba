/*
 * A Runnable that, when built with the no-argument constructor (kind 0), notifies the targets of
 * the observers in the shared bucket. This happens while holding the bucket's monitor. The other
 * constructor sets kind 1, for which run returns at once.
 */
package unnamed;

import android.os.Build;

public final class ObserverRefreshTask implements Runnable {
    public final int kind;

    public ObserverRefreshTask() {
        kind = 0;
    }

    private final void noOp() {}

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Bucket bucket = Observer.shared;
                // The scan runs entirely inside the bucket's monitor.
                synchronized (bucket) {
                    // Below API 30 only observers whose state changed after the refresh are notified.
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] entries = bucket.entries;
                        // Only the first count slots of entries are scanned.
                        int count = bucket.count;

                        Observer observer;
                        for (int index = 0; index < count; ++index) {
                            observer = (Observer) entries[index];
                            // The changed state is read before cached is refreshed from
                            // ArrayHelpers2.current() and compared afterwards. An observer whose
                            // state flips, such as false to true, gets its target notified.
                            boolean wasChanged = observer.isChanged();
                            Class observerType = Observer.observerType;
                            observer.cached = ArrayHelpers2.current();
                            if (wasChanged != observer.isChanged()) {
                                Observer.notifyChange(observer.target);
                            }
                        }
                    } else {
                        // From API 30 on, every counted observer's target is notified whether or
                        // not its state changed.
                        Object[] entries = bucket.entries;
                        int count = bucket.count;

                        for (int index = 0; index < count; ++index) {
                            Observer.notifyChange(((Observer) entries[index]).target);
                        }
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * The owner and flag are not stored; kind 1 makes run do nothing.
     */
    public ObserverRefreshTask(TaskOwner owner, int flag) {
        kind = 1;
    }
}
