package unnamed;

// Stand-in for Compose Foundation's magnifier defaults: the semantics key under which a magnifier reports its
// position in the root.
public final class ViewNodeDefaults {
    public static final SemanticsKey defaultKey = new SemanticsKey("MagnifierPositionInRoot");

    private ViewNodeDefaults() {
    }
}
