package unnamed;

// The app's own class: where a link being dragged on the timeline would land: the task (its name) under the
// pointer and its end, 'S' (start) when the pointer is over the task bar's first half, 'F' (finish) otherwise
// (PathSearchContinuation keeps it in the drag state while the pointer moves).
public final class HandleTarget {
    public final String name;
    public final char end;

    public HandleTarget(String name, char end) {
        this.name = name;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandleTarget && ((HandleTarget) other).end == end && ObjectUtils.areEqual(name, ((HandleTarget) other).name);
    }

    @Override
    public int hashCode() {
        return (name == null ? 0 : name.hashCode()) * 31 + end;
    }
}
