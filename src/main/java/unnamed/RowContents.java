package unnamed;

// The app's own constants (lost from the first commit), written from ActionDispatcher7 (case 20): the rows a
// catalog entry's section starts with: a gap for a pinned entry, a thin divider before a favourite's section, a gap
// otherwise.
public final class RowContents {
    public static final ContentBlock PINNED_ROW = new ContentBlock(new Placeholders.Gap(8f), true, 1740312842);
    public static final ContentBlock DIVIDER_ROW = new ContentBlock(new Placeholders.Gap(1f), true, -1209451035);
    public static final ContentBlock DEFAULT_ROW = new ContentBlock(new Placeholders.Gap(16f), true, 603914716);

    private RowContents() {
    }
}
