/*
 * Hands out ids from a shared atomic counter and never returns zero; both switchField cases run
 * the same loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSupplier implements Task {
    public final int switchField;
    public final IdCounter idCounter;

    public NonZeroIdSupplier(IdCounter idCounter, int i) {
        this.switchField = i;
        this.idCounter = idCounter;
    }

    /** Returns the next counter value, skipping zero. */
    @Override
    public final Object invoke() {
        switch (this.switchField) {
            case 0: {
                AtomicLong atomicLong = this.idCounter.counter;
                long id;
                // Draws again whenever the value drawn is 0. For example, a counter at 0 returns 1
                // and is left at 2; after the counter wraps past Long.MAX_VALUE, zero is skipped
                // again.
                for (id = atomicLong.getAndIncrement(); id == 0L; id = atomicLong.getAndIncrement()) {}
                return id;
            }
            default: {
                AtomicLong atomicLong2 = this.idCounter.counter;
                long id2;
                for (id2 = atomicLong2.getAndIncrement(); id2 == 0L; id2 = atomicLong2.getAndIncrement()) {}
                return id2;
            }
        }
    }
}
