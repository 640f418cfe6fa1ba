/*
 * An empty read-only set whose iterator yields nothing; unlike Kotlin's EmptySet, this stub does
 * not implement Serializable.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

// Stand-in for kotlin.collections.EmptySet: the one empty read-only set.
public final class EmptyValueSet extends AbstractSet {
    public static final EmptyValueSet INSTANCE = new EmptyValueSet();

    private EmptyValueSet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
