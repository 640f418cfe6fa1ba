package unnamed;

// The app's own class: what an animation drives (MultiStageContinuation.kt, AnimatorRunner): AnimationFrameListener
// hands it the progress, 0 to 1, on each frame.
public interface AnimationTarget {
    void onProgress(float fraction);
}
