package unnamed;

// Stand-in for material3's SliderState as the slider measure policy (ChainMeasureLambda) reads it: the value within
// its range, the tick fractions (steps; kind = their count), the orientation, and the measured extents it records.
public class SliderState {
    public int kind;
    public float[] steps = new float[0];
    public Orientation orientation = Orientation.Horizontal;
    public float value;
    public float valueStart;
    public float valueEnd = 1.0F;
    public final MutableIntState mainExtent = new MutableIntState(0);
    public final MutableIntState crossExtent = new MutableIntState(0);

    // Where the value sits in its range, from 0 to 1.
    public float fraction() {
        float span = valueEnd - valueStart;
        float f = span == 0.0F ? 0.0F : (value - valueStart) / span;
        return Math.max(0.0F, Math.min(1.0F, f));
    }
}
