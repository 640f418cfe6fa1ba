package unnamed;

// Stand-in for Compose animation's tween(...) $default form under another name (see AnimationSpecs.tween).
public final class Animations {
    private Animations() {
    }

    public static AnimationSpecs.Tween tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
