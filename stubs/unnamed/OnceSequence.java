package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for kotlin.sequences.ConstrainedOnceSequence: a sequence that may be walked only once.
public final class OnceSequence implements ItemSequence {
    private final AtomicReference<ItemSequence> source;

    public OnceSequence(ItemSequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        ItemSequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
