/*
 * Holds suspension state for PageCache.syncPending. resumeWith records the resumed value and sets
 * the top bit of state. It then calls syncPending again with this object and a null second
 * argument.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation
        extends ContinuationBase {
    public InspectionRequest pending;
    public int state;
    public Iterator iterator;
    public int index;
    public final PageCache owner;
    public Object value;

    public IteratorContinuation(PageCache owner2, ContinuationBase completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return PageCache.syncPending(this.owner, null, this);
    }
}
