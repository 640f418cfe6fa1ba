package unnamed;

// The app's own class, written from MultiFunction (kind 17): progress gathered between two frames; the frame callback
// hands the gathered value on and starts again from zero.
public final class ProgressState {
    public float value;
}
