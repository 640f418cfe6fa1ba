package unnamed;

// Stand-in for the holder of a download's progress in percent: the last percent told to the main thread (kotlin's
// Ref.IntRef that FunctionWrapper case 12 keeps) and the int state the progress bar reads.
public final class ProgressHolder {
    public int percent;
    public final MaxLinesState progress = new MaxLinesState(0);
}
