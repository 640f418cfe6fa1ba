package unnamed;

// Stand-in for the draw scope a layer owner (TransformNode) keeps for drawing its layer; TransformNode only holds it.
public class PendingQueue {
}
