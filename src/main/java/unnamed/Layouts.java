package unnamed;

// The app's own constants (lost from the first commit), written from their callers (CaseTask, ActionDispatcher7):
// the fixed rows of the editor's lists: a small gap, and the gap a section header leaves.
public final class Layouts {
    public static final ContentBlock SPACER = new ContentBlock(new Placeholders.Gap(8f), true, 1957234718);
    public static final ContentBlock HEADER = new ContentBlock(new Placeholders.Gap(24f), true, -1416370131);

    private Layouts() {
    }
}
