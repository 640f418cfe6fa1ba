package unnamed;

// Stand-in for the typeface value a LayoutSpan keeps for its run of text; the span only holds it.
public interface ContextValue {
}
