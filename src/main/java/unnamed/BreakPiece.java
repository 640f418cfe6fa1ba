package unnamed;

// The app's own break piece of a tapped TextEntry (for a SectionBreak line); there is one.
public final class BreakPiece {
    public static final BreakPiece INSTANCE = new BreakPiece();

    private BreakPiece() {
    }
}
