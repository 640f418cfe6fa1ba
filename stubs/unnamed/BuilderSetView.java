package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the persistent map builder's entries (kind 0) and keys (kind 1) views: they iterate the builder's
// entries as they are when iteration starts, and removing through the iterator removes from the builder.
public final class BuilderSetView extends AbstractSet {
    public final int kind;
    public final PersistentMapBuilder builder;

    public BuilderSetView(int kind, PersistentMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    static ArrayList<Map.Entry> entries(PersistentMapBuilder builder) {
        Map out = new LinkedHashMap();
        builder.root.collect(out);
        return new ArrayList<Map.Entry>(out.entrySet());
    }

    @Override
    public Iterator iterator() {
        final Iterator<Map.Entry> it = entries(builder).iterator();
        return new Iterator() {
            Map.Entry last;

            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                last = it.next();
                return kind == 0 ? last : last.getKey();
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
