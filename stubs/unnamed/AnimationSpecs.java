package unnamed;

// Stand-in for androidx.compose.animation.core's tween(durationMillis, delayMillis, easing) as the decompiled
// callers reach it, tween$default(durationMillis, mask, marker): the delay and easing they leave out (mask bits 1
// and 2) keep their defaults, no delay and the standard FastOutSlowIn easing (easing null).
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final class Tween implements Tagged {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static Tween tween(int durationMillis, int mask, Object marker) {
        return new Tween(durationMillis, 0, null);
    }
}
