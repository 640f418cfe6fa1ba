package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name DelegatingScrollState uses: hand a
// raw delta to the state (dispatchRawDelta gives the part it consumed), run a scroll block with a priority, and tell
// whether a scroll runs and whether it can scroll on either way. It is the same type as AudioProcessor (that name's
// members answer through these).
public interface ScrollableTarget extends AudioProcessor {
    float dispatchRawDelta(float delta);

    Object scroll(AudioBuffer priority, Function2 block, ContinuationBase completion);

    boolean isScrollInProgress();

    default boolean getCanScrollForward() {
        return true;
    }

    default boolean getCanScrollBackward() {
        return true;
    }

    @Override
    default Object process(AudioBuffer priority, Function2 block, ContinuationBase continuation) {
        return scroll(priority, block, continuation);
    }

    @Override
    default float scale(float delta) {
        return dispatchRawDelta(delta);
    }

    @Override
    default boolean isEnabled() {
        return isScrollInProgress();
    }
}
