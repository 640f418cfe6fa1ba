package unnamed;

// The app's own clock that a screen reads (SuspendLambdaTask.kt case 8 ticks it once a minute while its scope runs):
// now holds the time of the last tick in milliseconds.
public final class PeriodicWorker {
    public final MutableState now = new MutableState(System.currentTimeMillis());

    public void tick() {
        now.setValue(System.currentTimeMillis());
    }
}
