package unnamed;

// The app's own class: where a timeline entry is drawn: its left and right edge, the x of a milestone's centre,
// and whether it is a milestone (a task of no duration).
public final class SearchRange {
    public final float left;
    public final float right;
    public final float x;
    public final boolean milestone;

    public SearchRange(float left, float right, float x, boolean milestone) {
        this.left = left;
        this.right = right;
        this.x = x;
        this.milestone = milestone;
    }
}
