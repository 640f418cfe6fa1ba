package unnamed;

// Another name of kotlin.Pair (see AnnotationMatch).
public class Pair extends AnnotationMatch {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
