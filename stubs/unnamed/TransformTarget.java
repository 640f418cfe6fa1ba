package unnamed;

// Stand-in for the target the transforms of a TransformChain work on: the value as the last transform left it.
public final class TransformTarget {
    public Transformable current;

    public TransformTarget(Transformable current) {
        this.current = current;
    }
}
