package unnamed;

// Stand-in for a stepped slider's state as its drag handler (CompositeCallback case 10) moves it: the index it stands
// at (holder.state, an int state), where it is moved to (position), the length of one step in pixels (span) and
// the number of steps (indexes 0 to stepCount - 1).
public class Slider {
    public final Holder holder;
    public final MaxLinesState position;
    public float stepSize;
    public int stepCount;

    public Slider(MaxLinesState state, int stepCount, float stepSize) {
        this.holder = new Holder(state);
        this.position = state;
        this.stepCount = stepCount;
        this.stepSize = stepSize;
    }

    public float span() {
        return stepSize;
    }

    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, stepCount - 1));
    }

    public static final class Holder {
        public final Object state;

        Holder(Object state) {
            this.state = state;
        }
    }
}
