package unnamed;

// Stand-in for the Compose UI node interfaces a bring-into-view node (TraceableNode) implements besides Resolver:
// it is told when it is placed (onAttach with its coordinates) and asked whether a placement is still pending.
public interface NodeMarker {
    void onAttach(Locator coordinates);

    boolean isPending();
}
