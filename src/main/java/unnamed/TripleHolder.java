package unnamed;

// The app's own class (lost from the first commit), written from DispatchingUnaryLambda (case 7): three states kept
// together (a style's first, second and third value).
public final class TripleHolder {
    public final ReadableState first;
    public final ReadableState second;
    public final ReadableState third;

    public TripleHolder(ReadableState first, ReadableState second, ReadableState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
