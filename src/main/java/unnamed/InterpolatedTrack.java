/*
 * Interpolates between startValue and endValue as animation vectors over time until isReached
 * reports the end; after that it returns target or currentValue. All state is held in public
 * untyped fields, whose types are fixed only by the casts in each method.
 */
package unnamed;

import java.util.List;

public final class InterpolatedTrack implements LongIndexedSource {

    public Object target;
    public Object endValue;
    public Object startValue;
    public Object currentValue;
    public Object cachedValue;
    public Object spec;
    public Object interpolator;
    public long startTime;

    public List getItems() {
        return (List) spec;
    }

    @Override
    public AnimationVector sizeAt(long index) {
        // Before the end, the interpolator builds the result from start and end, with a zero
        // vector shaped like startValue as its last argument.
        if (!isReached(index)) {
            return ((VectorizedFloatSpec) interpolator).buildResult(index, (AnimationVector) startValue, (AnimationVector) endValue, ((AnimationVector) startValue).newZeroVector());
        } else {
            return (AnimationVector) target;
        }
    }

    @Override
    public Object current() {
        return currentValue;
    }

    @Override
    public ProviderKey sender() {
        return (ProviderKey) spec;
    }

    @Override
    public long startIndex() {
        return startTime;
    }

    @Override
    public Object valueAt(long timeMillis) {
        if (!isReached(timeMillis)) {
            ProviderKey key = (ProviderKey) spec;
            UnaryFunction callback = key.fromVector;
            VectorizedFloatSpec interp = (VectorizedFloatSpec) interpolator;
            AnimationVector start = (AnimationVector) startValue;
            AnimationVector end = (AnimationVector) endValue;

            AnimationVector nextTarget;

            // The interpolator's target vector is created once as a copy of startValue. Each later
            // call overwrites it in place, so values from an earlier call are not kept.
            if (interp.target == null) {
                interp.target = start.copy();
            }
            if (interp.target == null) {
                nextTarget = null;
            } else {
                nextTarget = interp.target;
            }

            int size = nextTarget.getSize();

            for (int i = 0; i < size; i++) {
                AnimationVector target = interp.target;
                if (target == null) {
                    target = null;
                }

                // Each component is evaluated at timeMillis between its start and end components,
                // with 0f as the last argument. The filled vector then goes through the spec's
                // fromVector callback.
                target.set(i, interp.motion.evaluate(timeMillis, start.get(i), end.get(i), 0f));
            }

            AnimationVector finalTarget = interp.target;
            return callback.invoke(finalTarget != null ? finalTarget : null);
        } else {
            return currentValue;
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

}
