package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for androidx.compose.foundation.MutatorMutex as its mutate body reads it (CacheLoadContinuation.kt kind 9):
// current is the running Mutator (a newer one cancels it), mutex the lock the mutations take in turn.
public final class MutatorLock {
    public final AtomicReference current = new AtomicReference();
    public final IndexSerializer mutex = new IndexSerializer();
}
