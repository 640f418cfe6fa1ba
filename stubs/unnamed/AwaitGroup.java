package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Stand-in for kotlinx.coroutines' AwaitAll as its completion handlers (CompletionHandler) read it: the awaited
// values and the count of those not completed yet (counted down through pendingUpdater).
public final class AwaitGroup {
    public static final AtomicIntegerFieldUpdater<AwaitGroup> pendingUpdater =
            AtomicIntegerFieldUpdater.newUpdater(AwaitGroup.class, "notCompletedCount");

    public final ValueProvider[] providers;
    private volatile int notCompletedCount;

    public AwaitGroup(ValueProvider[] providers) {
        this.providers = providers;
        this.notCompletedCount = providers.length;
    }
}
