package unnamed;

// The app's own post of a download's progress to the main thread (FunctionWrapper case 12, kind 2): it sets the
// updater's progress to the percentage as a fraction.
public final class ProgressRunnable implements Runnable {
    public final AppUpdater updater;
    public final int percent;
    public final int kind;

    public ProgressRunnable(AppUpdater updater, int percent, int kind) {
        this.updater = updater;
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public void run() {
        updater.setProgress(percent / 100f);
    }
}
