package unnamed;

// Stand-in for Compose foundation's MagnifierPositionInRoot: the semantics key under which a magnifier publishes
// where it looks.
public final class MagnifierKeys {
    public static final SemanticsKey POSITION = new SemanticsKey("MagnifierPositionInRoot");

    private MagnifierKeys() {
    }
}
