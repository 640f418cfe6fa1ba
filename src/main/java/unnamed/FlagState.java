/*
 * Keeps bit flags in an AtomicInteger; addFlags sets bits through a compare-and-set loop, and
 * hasFlags tests for overlap.
 */
package unnamed;

public abstract class FlagState implements Key2 {

    public final java.util.concurrent.atomic.AtomicInteger flags = new java.util.concurrent.atomic.AtomicInteger(0);

    public final void addFlags (int flags) {
        int current;

        do {

            current = this.flags.get();

            // Gives up if any requested bit is already set, so addFlags(0b011) on 0b001 changes
            // nothing.
            if ((current & flags) != 0)
                return;

        } while (!this.flags.compareAndSet(current, current | flags));
    }


    public final boolean hasFlags (int flags) {
        return (this.flags.get() & flags) != 0;
    }

}
