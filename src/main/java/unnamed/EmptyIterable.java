/*
 * Stateless singleton iterable whose iterator() returns the same shared IteratorHolder.EMPTY on
 * every call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements EntryIterable {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return IteratorHolder.EMPTY;
    }
}
