package unnamed;

// Stand-in for the value a transform chain hands along (DispatchAction case 8): a marker type.
public interface Transformable {
}
