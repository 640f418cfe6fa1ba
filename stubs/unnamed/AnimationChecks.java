package unnamed;

// Stand-in for the animation library's failure helper (throwIllegalStateException) as TargetBasedAnimation calls it.
public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
