package unnamed;

// Stand-in for the Compose runtime's OperationErrorContext: what a changelist operation reports its failures in.
public interface Invalidations {
}
