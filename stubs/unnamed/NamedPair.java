package unnamed;

// Another name of kotlin.Pair (see AnnotationMatch): a name and a value, compared by both.
public final class NamedPair extends AnnotationMatch {
    public NamedPair(Object first, Object second) {
        super(first, second);
    }
}
