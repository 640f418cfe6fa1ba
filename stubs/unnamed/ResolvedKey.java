package unnamed;

// Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec (renamed ResolvedKey), as CacheKey3 (the
// infinite repeatable spec) makes it: the delegate animation played again and again without end, starting
// initialStartOffset nanoseconds in; with repeat mode 1 (Reverse) every second iteration runs from the target back
// to the initial value. One iteration lasts as long as the delegate takes for the same values.
public final class ResolvedKey implements ShadowResolver {
    public final ShadowResolver delegate;
    public final int repeatMode;
    public final long initialStartOffset;

    public ResolvedKey(ShadowResolver delegate, int repeatMode, long initialStartOffset) {
        this.delegate = delegate;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public long computeKey(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public AnimationVector buildResult(long time, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        long iteration = delegate.computeKey(initial, target, velocity);
        long playTime = time + initialStartOffset;
        if (iteration <= 0L) {
            return delegate.buildResult(playTime, initial, target, velocity);
        }
        long within = playTime % iteration;
        return reversed(playTime, iteration)
                ? delegate.buildResult(within, target, initial, velocity)
                : delegate.buildResult(within, initial, target, velocity);
    }

    @Override
    public AnimationVector applyResult(long time, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        long iteration = delegate.computeKey(initial, target, velocity);
        long playTime = time + initialStartOffset;
        if (iteration <= 0L) {
            return delegate.applyResult(playTime, initial, target, velocity);
        }
        long within = playTime % iteration;
        return reversed(playTime, iteration)
                ? delegate.applyResult(within, target, initial, velocity)
                : delegate.applyResult(within, initial, target, velocity);
    }

    private boolean reversed(long playTime, long iteration) {
        return repeatMode == 1 && (playTime / iteration) % 2 == 1;
    }
}
