package unnamed;

// Stand-in for a Compose drawing cache entry as a draw-with-content lambda reads it: the path it holds (index),
// which the lambda fills over the content.
public final class Layer {
    public final PathWrapper index;

    public Layer(PathWrapper index) {
        this.index = index;
    }
}
