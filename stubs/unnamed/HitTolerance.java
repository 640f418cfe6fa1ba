package unnamed;

// Stand-in for the touch slop that Compose's text selection allows around a line when it finds the offset under a
// pointer (renamed HitTolerance): value() is the slop in pixels.
public class HitTolerance {
    private final float slop;

    public HitTolerance(float slop) {
        this.slop = slop;
    }

    public float value() {
        return slop;
    }
}
