package unnamed;

public interface ScrollMath {
    ScrollMathHelper helper = ScrollMathHelper.INSTANCE;

    // Part of delta that crosses maxProgress, limited to delta itself; 0 while within bounds.
    default float clampDelta(float delta, float progress, float maxProgress) {
        this.helper.getClass();
        float nextProgress = progress + delta;
        if (delta >= 0.0f && nextProgress <= maxProgress) {
            return 0.0f;
        }
        if (delta < 0.0f && nextProgress > maxProgress) {
            return 0.0f;
        }
        return Math.abs(delta) < Math.abs(nextProgress - maxProgress) ? delta : nextProgress - maxProgress;
    }

    // A wheel delta too small to scroll by: under half a pixel, or not a number.
    static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
