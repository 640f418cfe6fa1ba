package unnamed;

// Stand-in for the scroll feedback provider that Compose's scroll code notifies (android.view.ScrollFeedbackProvider's
// two calls).
public interface ScrollFeedback {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
