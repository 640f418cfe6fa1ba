package unnamed;

// Another name of kotlin.Pair (see AnnotationMatch); its callers were pointed at AnnotationMatch.
public final class FieldPair extends AnnotationMatch {
    public FieldPair(Object first, Object second) {
        super(first, second);
    }
}
