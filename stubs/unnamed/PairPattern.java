package unnamed;

// Another name of kotlin.Pair (see AnnotationMatch, which it extends): ReportRenderer's pairs (legend name and
// colour, chart points, month labels).
public final class PairPattern extends AnnotationMatch {
    public PairPattern(Object first, Object second) {
        super(first, second);
    }
}
