package unnamed;

// The int state in percent that a progress indicator reads as a fraction (ThunkDispatch case 13). (The last percent a
// download told the main thread, FunctionWrapper case 12, is the updater's IntHolder.)
public final class ProgressHolder {
    public final MaxLinesState progress = new MaxLinesState(0);
}
