/*
 * Session that tracks composition hosts in a pending set and removes their keys from registered
 * subscription sets, while passing most state operations on to the parent host's session.
 * onDispatch adds a host to the pending set, onAttach removes it and drops its key from every
 * subscription set, and clearPending does the same for every host still pending. onDetach and
 * onReset raise and lower the parent's depth by one, so they are expected to be called in pairs.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LifecycleHandle
extends AbstractSession {
    /**
     * Created lazily by the first restore call; until then it is null and key removal is skipped.
     */
    public HashSet subscriptions;
    public final long timestamp;
    public final boolean enabled;
    public final boolean active;
    /**
     * Hosts added by onDispatch and not yet attached or cleared; a LinkedHashSet keeps insertion
     * order and ignores duplicates.
     */
    public final LinkedHashSet pending;
    public final MutableState lazyHolder;
    public final CompositionHost parent;

    public LifecycleHandle(CompositionHost host, long timestamp, boolean enabled, boolean active, ObserverHolder layerHolder) {
        this.parent = host;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.active = active;
        this.pending = new LinkedHashSet();
        // Starts with the empty persistent map under the default policy; getDefaultState returns
        // whatever value this holder currently has.
        MutableState stateHolder = new MutableState(PersistentMap2.EMPTY2, StatePolicies.DEFAULT);
        this.lazyHolder = stateHolder;
    }

    @Override
    public final ReportMarker createBuilder() {
        // Returns the parent's lifecycle registry, the same object remove takes out of the
        // session.
        return this.parent.lifecycleRegistry;
    }

    @Override
    public final ImmutableMapType getDefaultState() {
        return (ImmutableMapType)this.lazyHolder.getValue();
    }

    public final void clearPending() {
        LinkedHashSet linkedHashSet = this.pending;
        // Nothing to do when no host is pending, and subscriptions is not read in that case.
        if (linkedHashSet.isEmpty()) return;
        HashSet subscriptions = this.subscriptions;
        if (subscriptions != null) {
            // Every pending host's key comes out of every subscription set, so the work grows with
            // both counts.
            for (CompositionHost host : (LinkedHashSet<CompositionHost>) linkedHashSet) {
                for (Set set : (HashSet<Set>) subscriptions) {
                    set.remove(host.getKey());
                }
            }
        }
        // The pending set is cleared even when there are no subscriptions, so hosts pending at
        // that point are dropped without any key removal.
        linkedHashSet.clear();
    }

    @Override
    public final ElementContext getIterator() {
        return this.parent.session.getIterator();
    }

    @Override
    public final boolean hasPending() {
        return this.parent.session.hasPending();
    }

    @Override
    public final boolean isEmpty() {
        return this.parent.session.isEmpty();
    }

    @Override
    public final boolean isClosed() {
        // Returns the enabled flag given to the constructor.
        return this.enabled;
    }

    @Override
    public final boolean isReady() {
        // Returns the active flag given to the constructor.
        return this.active;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final void onAttach(CompositionHost host) {
        // The host's key is removed from the subscription sets even when the host was never added
        // as pending.
        HashSet subscriptions = this.subscriptions;
        if (subscriptions != null) {
            for (Set set : (HashSet<Set>) subscriptions) {
                set.remove(host.getKey());
            }
        }
        Collection collection = this.pending;
        // Cast check before removing: a collection that is an IteratorMarker but not an
        // ArrayCollection goes to throwCce.
        boolean isMarked = collection instanceof IteratorMarker;
        if (isMarked) {
            boolean isMutable = collection instanceof ArrayCollection;
            if (!isMutable) {
                ChipModifiers.throwCce(collection, "kotlin.collections.MutableCollection");
                throw null;
            }
        }
        collection.remove((Object)host);
    }

    @Override
    public final void onDetach() {
        CompositionHost host = this.parent;
        // Raises the parent's depth by one; onReset lowers it by the same amount.
        host.depth = 1 + host.depth;
    }

    @Override
    public final void onReset() {
        CompositionHost host = this.parent;
        host.depth = -1 + host.depth;
    }

    @Override
    public final void onDispatch(CompositionHost host) {
        this.pending.add(host);
    }

    @Override
    public final void restore(Set set) {
        HashSet hashSet = this.subscriptions;
        // The first registered set creates the container; adding the same set twice keeps one
        // copy.
        if (hashSet == null) {
            hashSet = new HashSet();
            this.subscriptions = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void remove(StateEntry stateEntry) {
        CompositionHost host = this.parent;
        // The registry entry is taken out of the parent's session before the given entry.
        host.session.remove(host.lifecycleRegistry);
        host.session.remove(stateEntry);
    }

    @Override
    public final MergeResult merge(StateEntry stateEntry, Transform4 transform4, MergeResult mergeResult) {
        return this.parent.session.merge(stateEntry, transform4, mergeResult);
    }

    @Override
    public final MergeResult copyTo(StateEntry stateEntry, Transform4 transform4, Function2 function2) {
        return this.parent.session.copyTo(stateEntry, transform4, function2);
    }

    @Override
    public final void write(StateEntry stateEntry) {
        this.parent.session.write(stateEntry);
    }

    @Override
    public final void apply(StateEntry stateEntry, Function2 function2) {
        this.parent.session.apply(stateEntry, function2);
    }

    @Override
    public final StateCursor openCursor(MarkerBase markerBase) {
        return this.parent.session.openCursor(markerBase);
    }

    @Override
    public final void flush(StateEntry stateEntry) {
        this.parent.session.flush(stateEntry);
    }

    @Override
    public final ApplyOutcome read(ActionTask3 actionTask3) {
        return this.parent.session.read(actionTask3);
    }

    @Override
    public final void setListener(ComposerScope composerScope) {
        this.parent.session.setListener(composerScope);
    }
}
