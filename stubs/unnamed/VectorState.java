package unnamed;

// Stands in for the path-data parser state that a vector parser keeps: the float buffer path commands are read into.
public final class VectorState {
    public float[] buffer;
}
