package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

// Stand-in for the persistent map builder's values view: it iterates the values of the builder's entries as they
// are when iteration starts; removing through the iterator removes the entry from the builder.
public final class BuilderValues extends AbstractCollection {
    public final int kind;
    public final PersistentMapBuilder builder;

    public BuilderValues(int kind, PersistentMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        final Iterator<Map.Entry> it = BuilderSetView.entries(builder).iterator();
        return new Iterator() {
            Map.Entry last;

            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                last = it.next();
                return last.getValue();
            }

            public void remove() {
                builder.remove(last.getKey());
            }
        };
    }

    @Override
    public int size() {
        return builder.size;
    }
}
