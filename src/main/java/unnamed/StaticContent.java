package unnamed;

// The app's own constants (lost from the first commit), written from BranchingFunction (case 15): the note a summary
// list ends with when it has extra values but no counts: a gap.
public final class StaticContent {
    public static final ContentBlock summaryNote = new ContentBlock(new Placeholders.Gap(16f), true, -1101375316);

    private StaticContent() {
    }
}
