package unnamed;

// The app's own class: where a task sits on the report's timeline chart (ReportRenderer.computeSlot): the x of its
// left and right edge, the x of its centre (milestones only) and whether it is a milestone point.
public final class Slot {
    public final float left;
    public final float right;
    public final float center;
    public final boolean isPoint;

    public Slot(float left, float right, float center, boolean isPoint) {
        this.left = left;
        this.right = right;
        this.center = center;
        this.isPoint = isPoint;
    }
}
