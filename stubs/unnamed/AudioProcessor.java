package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollableState as AudioMixer (its default implementation)
// implements it: process runs a scroll block with the given priority (scroll), scale hands a raw delta to the state
// and gives the part it consumed (dispatchRawDelta), isEnabled tells whether a scroll is in progress.
public interface AudioProcessor {
    Object process(AudioBuffer priority, Function2 block, ContinuationBase continuation);

    float scale(float delta);

    boolean isEnabled();
}
