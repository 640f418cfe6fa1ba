package unnamed;

// A scrollable state over a delta handler (Compose foundation's ScrollableState(consumeScrollDelta), as
// ComposeContentLambda2 remembers it for a text field's scroller): a raw delta goes to the handler, which gives back
// what it used; a scroll runs its block with a scope whose scrollBy does the same. No scroll is in progress between
// calls.
public final class ScrollStateWrapper implements ScrollableTarget {
    public final UnaryFunction onDelta;

    public ScrollStateWrapper(UnaryFunction onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }

    @Override
    public Object scroll(AudioBuffer priority, Function2 block, ContinuationBase completion) {
        ScrollInterpolator scope = new ScrollInterpolator() {
            @Override
            public float scrollBy(float delta) {
                return dispatchRawDelta(delta);
            }
        };
        return block.invoke(scope, completion);
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }
}
