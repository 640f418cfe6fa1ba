package unnamed;

// Stand-in for the Compose popup's SimpleStack measure policy as the popup content (CompositeLambda) remembers it:
// every child at the top-left corner, the layout as large as its largest child (a Box policy aligned to the start).
public final class LongKey {
    public static final LayoutPolicy DEFAULT = BoxPolicies.boxPolicy(Alignments.TOP_START, false);

    private LongKey() {
    }
}
