package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree: something that gives a flow of its values (stream();
// SuspendLambdaTask collects it).
public interface FlowSource {
    Factory stream();
}
