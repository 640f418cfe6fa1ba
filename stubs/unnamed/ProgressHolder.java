package unnamed;

// The holder of a progress: the int state in percent that a progress indicator reads as a fraction (ThunkDispatch case
// 13). (The last percent a download told the main thread is kotlin's Ref.IntRef, IntHolder, as AppUpdater makes it.)
public final class ProgressHolder {
    public final MaxLinesState progress = new MaxLinesState(0);
}
