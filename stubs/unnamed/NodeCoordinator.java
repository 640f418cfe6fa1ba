package unnamed;

// Stand-in for Compose UI's NodeCoordinator as ComposeUtils4.findRootNode uses it: layout coordinates that may be
// wrapped by an outer coordinator (IIll, null for the outermost).
public abstract class NodeCoordinator implements LayoutCoordinates {
    public NodeCoordinator IIll;
}
