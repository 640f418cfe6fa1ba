package unnamed;

// Two holders of a progress under one name: the last percent a download told the main thread (kotlin's Ref.IntRef
// that FunctionWrapper case 12 keeps), and the int state in percent that a progress indicator reads as a fraction
// (ThunkDispatch case 13).
public final class ProgressHolder {
    public int percent;
    public final MaxLinesState progress = new MaxLinesState(0);
}
