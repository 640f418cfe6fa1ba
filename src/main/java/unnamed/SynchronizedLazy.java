/*
 * Computes a value once from a Task and returns the cached result on later calls, using
 * double-checked locking on the instance itself.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements StateHolder3, Serializable {
    public volatile Object value;
    public Task initializer;
    public final Object lock;

    public SynchronizedLazy(Task task) {
        this.initializer = task;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj;
        Object obj2 = this.value;
        Object uninitialized = UninitializedValue.INSTANCE;
        // The volatile read lets callers skip the lock once a value exists. The second check
        // inside the lock stops two racing threads from both computing.
        if (obj2 != uninitialized) {
            return obj2;
        }
        synchronized (this.lock) {
            Object result = this.value;
            obj = result;
            if (result == uninitialized) {
                // If compute throws, value stays uninitialized and the initializer is kept, so the
                // next call tries again. On success the initializer is dropped.
                obj = this.initializer.compute();
                this.value = obj;
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        // Reports the uninitialized state without triggering the computation.
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
