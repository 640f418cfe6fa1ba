package unnamed;

import java.util.Set;

// Stand-in for the Compose runtime's CompositionContext (renamed AbstractSession): the parent that a composition
// hangs under, which the composer of a sub-composition (LifecycleHandle) forwards to. The members are the ones its
// subclass and callers use; the single composer of the Compose stand-in makes no sub-compositions, so nothing here
// has a body of its own.
public abstract class AbstractSession {
    public abstract ReportMarker createBuilder();

    public abstract ImmutableMapType getDefaultState();

    public abstract ElementContext getIterator();

    public abstract boolean hasPending();

    public abstract boolean isEmpty();

    public abstract boolean isClosed();

    public abstract boolean isReady();

    public abstract long getTimestamp();

    public abstract void onAttach(CompositionHost host);

    public abstract void onDetach();

    public abstract void onReset();

    public abstract void onDispatch(CompositionHost host);

    public abstract void restore(Set set);

    public abstract void remove(StateEntry entry);

    public abstract MergeResult merge(StateEntry entry, Transform4 transform, MergeResult result);

    public abstract MergeResult copyTo(StateEntry entry, Transform4 transform, Function2 content);

    public abstract void write(StateEntry entry);

    public abstract void apply(StateEntry entry, Function2 content);

    public abstract StateCursor openCursor(MarkerBase marker);

    public abstract void flush(StateEntry entry);

    public abstract ApplyOutcome read(ActionTask3 task);

    public abstract void setListener(ComposerScope scope);
}
