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
    public Series getItem(long index) {
        if (!isAtOrAfter(index)) {
            return ((Interpolator) interpolator).interpolate(index, (Series) startValue, (Series) endValue);
        } else {
            return (Series) target;
        }
    }

    @Override
    public Object getKey() {
        return currentValue;
    }

    @Override
    public ProviderKey getSpec() {
        return (ProviderKey) spec;
    }

    @Override
    public long getCount() {
        return startTime;
    }

    @Override
    public Object getValue(long timeMillis) {
        if (!isAtOrAfter(timeMillis)) {
            ProviderKey key = (ProviderKey) spec;
            Callback callback = key.callback;
            Interpolator interp = (Interpolator) interpolator;
            Series start = (Series) startValue;
            Series end = (Series) endValue;

            Series nextTarget;

            if (interp.target == null) {
                interp.target = start.copy();
            }
            if (interp.target == null) {
                nextTarget = null;
            } else {
                nextTarget = interp.target;
            }

            int size = nextTarget.size();

            for (int i = 0; i < size; i++) {
                Series target = interp.target;
                if (target == null) {
                    target = null;
                }

                target.set(interp.motion.getVelocity(start.get(i), end.get(i), timeMillis), i);
            }

            Series finalTarget = interp.target;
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
