package unnamed;

// Stand-in for Compose foundation's SelectionAdjustment as the selection code passes it along: which of its kinds
// adjusts a raw selection (0 None: left as it is; AppHelper's ALIGN_START..ALIGN_SPACE are kinds 0 to 3).
public final class SelectionAdjustment {
    public static final SelectionAdjustment NONE = new SelectionAdjustment(0);

    public final int kind;

    public SelectionAdjustment(int kind) {
        this.kind = kind;
    }
}
