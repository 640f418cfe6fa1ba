package unnamed;

// Stand-in for the Compose runtime's ValueHolder interface (what a composition local holds): it gives the local's
// value in the given scope of provided locals. The first commit's ValueHolder class is another thing of that name.
public interface LocalValueHolder {
    Object resolve(ImmutableMapType scope);
}
