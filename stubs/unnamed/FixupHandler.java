package unnamed;

// Stand-in for the Compose runtime's OperationErrorContext as the node operations (NodeOperation) receive it.
public interface FixupHandler extends Invalidations {
}
