package unnamed;

// Stand-in for Compose UI's FirstBaseline and LastBaseline alignment lines.
public final class Baselines {
    public static final AlignmentLine FIRST = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LAST = new AlignmentLine("LastBaseline");

    private Baselines() {
    }
}
