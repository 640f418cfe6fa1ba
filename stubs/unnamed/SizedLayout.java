package unnamed;

// Stand-in for Compose UI's PointerInputScope as ActionDispatcher7's tap handler (kind 26) reads it: the size of the
// area that takes the input (an IntSize packed: width high, height low) and the density (unitSize: pixels per dp).
public class SizedLayout implements LayoutSource {
    public long packedSize;
    public float density = 1.0f;

    public float unitSize() {
        return density;
    }
}
