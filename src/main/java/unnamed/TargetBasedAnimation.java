/*
 * Animation between two fixed values driven by a spec, working on vectors made by the converter.
 * The start value, the end value and the starting velocity are turned into vectors once. Queries
 * by play time go through the spec and are converted back. The duration is computed lazily and
 * cached, and so is the velocity once the end is reached.
 */
package unnamed;

public final class TargetBasedAnimation
implements LongIndexedSource {
    /**
     * Velocity at the end, computed on the first sizeAt call after the end is reached and reused
     * from then on.
     */
    public AnimationVector cachedValue;
    public final ShadowResolver spec;
    public final ProviderKey converter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVector;
    public final AnimationVector targetVector;
    public final AnimationVector velocityVector;
    /**
     * Minus one means not computed yet; startIndex fills it on first use.
     */
    public long durationNanos;

    public TargetBasedAnimation(ComponentProvider provider, ProviderKey providerKey, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.spec = provider.provide(providerKey);
        this.converter = providerKey;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        Object v = this.converter.toVector.invoke(initialValue);
        this.initialVector = (AnimationVector)v;
        v = this.converter.toVector.invoke(targetValue);
        this.targetVector = (AnimationVector)v;
        // Copies a given velocity; otherwise it uses a zero vector shaped like the converted start
        // value.
        this.velocityVector = initialVelocity != null ? ActionDispatcher3.copyOf(initialVelocity) : ((AnimationVector)this.converter.toVector.invoke(initialValue)).newZeroVector();
        this.durationNanos = -1;
    }

    @Override
    public final Object valueAt(long l) {
        boolean bl = this.isReached(l);
        if (bl) {
            // Once the end is reached the target value is returned exactly, without going through
            // the spec.
            return this.targetValue;
        }
        ShadowResolver resolver = this.spec;
        AnimationVector start = this.initialVector;
        AnimationVector end = this.targetVector;
        AnimationVector current = this.velocityVector;
        current = resolver.applyResult(l, start, end, current);
        int n = current.getSize();
        int i = 0;
        while (i < n) {
            // Every component is checked; a NaN is reported through AnimationChecks.fail with the
            // vector, the animation and the play time.
            boolean isNaN = Float.isNaN(current.get(i));
            if (isNaN) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("AnimationVector cannot contain a NaN. ").append(current);
                stringBuilder.append(". Animation: ").append(this);
                stringBuilder.append(", playTimeNanos: ").append(l);
                String string = stringBuilder.toString();
                AnimationChecks.fail(string);
            }
            i += 1;
        }
        Object object = this.converter.fromVector.invoke(current);
        return object;
    }

    @Override
    public final AnimationVector sizeAt(long l) {
        boolean bl = this.isReached(l);
        if (!bl) {
            // Before the end the velocity is rebuilt on every call, so nothing is cached for those
            // times.
            return this.spec.buildResult(l, this.initialVector, this.targetVector, this.velocityVector);
        }
        AnimationVector cached = this.cachedValue;
        if (cached == null) {
            cached = this.spec.resolveWith(this.initialVector, this.targetVector, this.velocityVector);
            this.cachedValue = cached;
        }
        return cached;
    }

    @Override
    public final ProviderKey sender() {
        return this.converter;
    }

    @Override
    public final long startIndex() {
        if (this.durationNanos < 0L) {
            // Computed once from the three vectors; a non-negative result is kept for later calls.
            this.durationNanos = this.spec.computeKey(this.initialVector, this.targetVector, this.velocityVector);
        }
        return this.durationNanos;
    }

    @Override
    public final Object current() {
        return this.targetValue;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("TargetBasedAnimation: ").append(this.initialValue);
        stringBuilder = stringBuilder.append(" -> ").append(this.targetValue).append(",initial velocity: ");
        // Divides nanoseconds by one million to print milliseconds, e.g. 300000000 becomes 300.
        // Building the string also computes the duration if it is not yet known.
        stringBuilder = stringBuilder.append(this.velocityVector).append(", duration: ").append(this.startIndex() / 1000000L).append(" ms,animationSpec: ");
        String string = stringBuilder.append(this.spec).toString();
        return string;
    }

    @Override
    public final boolean isReady() {
        return this.spec.isActive();
    }
}
