package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationScope: the running state of one animation run, which each
// frame (DigitUtils.applyStep, from LongStepAction) advances and hands to the run's block: the current value, when the
// run started, the time of its last frame, when it finished, and whether it still runs.
public final class TrackedValue {
    public Object value;
    public long startTimeNanos;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;

    public TrackedValue(Object value, long startTimeNanos) {
        this.value = value;
        this.startTimeNanos = startTimeNanos;
        this.lastFrameTimeNanos = startTimeNanos;
    }
}
