package unnamed;

// Stand-in for Compose UI's (horizontal) AlignmentLine: a named line that a layout reports a position for (the first
// and last text baselines, Baselines).
public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
