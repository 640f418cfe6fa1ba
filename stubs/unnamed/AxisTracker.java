package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: keeps the recent samples of one axis (a
// position delta and its time) in a ring of 20, as the velocity tracker feeds them.
public final class AxisTracker {
    private static final int HISTORY = 20;
    private final float[] values = new float[HISTORY];
    private final long[] times = new long[HISTORY];
    private int index;
    private int count;

    public void addSample(float value, long time) {
        index = (index + 1) % HISTORY;
        values[index] = value;
        times[index] = time;
        if (count < HISTORY) {
            count++;
        }
    }
}
