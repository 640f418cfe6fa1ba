package unnamed;

// kotlin.Pair under another name (AnnotationMatch stands in for it): a pair is one wherever it is read.
public final class ValuePair extends AnnotationMatch {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
