package unnamed;

// Stand-in for Compose foundation's SelectionAdjustment as the selection code passes it along: which of its kinds
// adjusts a raw selection (0 None: left as it is; AppHelper's ALIGN_START..ALIGN_SPACE are kinds 0 to 3).
public final class SelectionAdjustment {
    public static final SelectionAdjustment NONE = new SelectionAdjustment(0);
    // Whole words (a double click) and whole paragraphs (a triple click).
    public static final SelectionAdjustment WORD = new SelectionAdjustment(1);
    public static final SelectionAdjustment PARAGRAPH = new SelectionAdjustment(2);

    public final int kind;

    public SelectionAdjustment(int kind) {
        this.kind = kind;
    }
}
