package unnamed;

import java.util.ArrayList;

// The app's own class: a range of values laid on a slider (ComposableLambda4): its items, the slider value of the
// first and the step between two.
public final class RangeState {
    public final ArrayList items;
    private final float start;
    public final float step;

    public RangeState(ArrayList items, float start, float step) {
        this.items = items;
        this.start = start;
        this.step = step;
    }

    public float getStart() {
        return start;
    }
}
