package unnamed;

// Posted to the main thread by FunctionWrapper case 12: shows the download's new percentage on the updater.
public final class ProgressRunnable implements Runnable {
    private final AppUpdater updater;
    private final int percent;
    private final int kind;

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
