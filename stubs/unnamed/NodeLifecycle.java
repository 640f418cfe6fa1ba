package unnamed;

// Stand-in for the lifecycle of a NodeDelegate: told when a node attaches to the delegate and when it leaves it.
public interface NodeLifecycle {
    void onAttach(Object node);

    void onDetach(Object node);
}
