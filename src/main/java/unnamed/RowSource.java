package unnamed;

// The app's own source that FileLoadCoroutine2's case 0 starts (a case nothing makes): launch starts it.
public interface RowSource extends Runnable {
    static void launch(RowSource source) {
        source.run();
    }
}
