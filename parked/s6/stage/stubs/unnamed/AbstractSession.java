package unnamed;

import java.util.Set;

// Stand-in for the Compose runtime's CompositionContext: the parent a composition reaches for its effect context,
// composition locals and movable content, with the members that LifecycleHandle (the composer's own context)
// implements. ComposeViewHelper finds it on a view; MovableContentOp resolves movable content through it.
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

    public abstract void remove(StateEntry stateEntry);

    public abstract MergeResult merge(StateEntry stateEntry, Transform4 transform4, MergeResult mergeResult);

    public abstract MergeResult copyTo(StateEntry stateEntry, Transform4 transform4, Function2 function2);

    public abstract void write(StateEntry stateEntry);

    public abstract void apply(StateEntry stateEntry, Function2 function2);

    public abstract StateCursor openCursor(MarkerBase markerBase);

    public abstract void flush(StateEntry stateEntry);

    public abstract ApplyOutcome read(ActionTask3 actionTask3);

    public abstract void setListener(ComposerScope composerScope);
}
