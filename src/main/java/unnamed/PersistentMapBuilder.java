/*
 * Starts from a PersistentMap's root and size and edits a working trie, passing itself to each
 * mutable trie operation so the nodes can report a replaced or removed value through lastValue and
 * a new size through setSize. Reads hash keys and query the working root the same way
 * PersistentMap does. build hands out a new map only when the root object changed, and then swaps
 * in a fresh editToken.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Mutable builder of a {@link PersistentMap}. {@link #build()} creates a new map only when the trie was changed.
 */
public class PersistentMapBuilder extends AbstractMap implements MutableMapBuilder, Map, MutableMapMarker {
    public PersistentMap original;
    public AnnotationRenderer editToken;
    public MapTrieNode root;
    public int size;
    /**
     * Incremented on every setSize call, including from clear, even when the size stays the same.
     */
    public int modCount;

    /**
     * put and remove clear this before calling the trie and return it afterward, so only the trie
     * calls that receive this builder can make it non-null.
     */
    public Object lastValue;

    public PersistentMapBuilder(PersistentMap node) {
        this.original = node;
        this.editToken = new AnnotationRenderer(9);
        this.root = node.root;
        this.size = node.size;
    }

    @Override
    public final void clear() {
        root = MapTrieNode.EMPTY;
        setSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        int hashcode = key != null ? key.hashCode() : 0;
        return root.containsKey(hashcode, key, 0);
    }

    @Override
    public final Set entrySet() {
        return new BuilderSetView(0, this);
    }

    @Override
    public Object get(Object key) {
        int hashcode = key != null ? key.hashCode() : 0;
        return root.get(hashcode, key, 0);
    }

    @Override
    public final Set keySet() {
        return new BuilderSetView(1, this);
    }

    public final void setSize(int i) {
        size = i;
        modCount++;
    }

    @Override
    public PersistentMap build() {
        // Identity check: with no edits since the last build, the same map instance is returned
        // again.
        if (root != original.root) {
            original = new PersistentMap(root, size);
            editToken = new AnnotationRenderer(9);
        }
        return original;
    }


    @Override
    public final Object put(Object key, Object value) {
        int hashcode = key != null ? key.hashCode() : 0;
        lastValue = null;
        root = root.mutablePut(hashcode, key, value, 0, this);
        return lastValue;
    }

    @Override
    public final void putAll(Map from) {
        PersistentMap fromTrieMap = null;
        if (from instanceof PersistentMap)
            fromTrieMap = (PersistentMap)from;

        if (fromTrieMap == null) {
            PersistentMapBuilder fromBuilder = null;
            if (from instanceof PersistentMapBuilder)
                fromBuilder = (PersistentMapBuilder)from;
            if (fromBuilder != null) {
                // A builder source is built first so its current trie can be merged directly.
                fromTrieMap = fromBuilder.build();
            }
        }

        // Trie-based source: merge its trie directly
        if (fromTrieMap != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int oldSize = size;
            root = root.mutablePutAll(fromTrieMap.root, 0, counter, this);

            // counter counts keys the two maps share so they are not counted twice: 3 own keys
            // plus 2 incoming with 1 shared gives 4.
            int newSize = (oldSize + fromTrieMap.size - counter.count);
            // Skipping setSize when the size is unchanged leaves modCount alone when every
            // incoming key already existed.
            if (oldSize != newSize)
                setSize(newSize);
            return;
        }

        // Any other map goes through AbstractMap.putAll, which calls put for each entry.
        super.putAll(from);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int hashcode = key != null ? key.hashCode() : 0;
        int oldSize = size;
        final MapTrieNode newRoot = root.mutableRemoveEntry(hashcode, key, value, 0, this);
        // A null result means the trie became empty, so the shared empty node is used instead.
        root = newRoot == null ? MapTrieNode.EMPTY : newRoot;
        // Removal is detected only through a size change that the trie call makes via setSize.
        return oldSize != size;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Collection values() {
        return new BuilderValues(1, this);
    }

    @Override
    public Object remove(Object key) {
        int hashcode = key != null ? key.hashCode() : 0;
        lastValue = null;
        final MapTrieNode removed = root.mutableRemove(hashcode, key, 0, this);
        root = removed == null ? MapTrieNode.EMPTY : removed;
        return lastValue;
    }
}
