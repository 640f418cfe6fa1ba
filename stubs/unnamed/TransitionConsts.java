package unnamed;

// Stand-in for the flags AnimatedContent's togetherWith gives a ContentTransform by default: no flag (the content
// is not clipped to a size transform).
public final class TransitionConsts {
    public static final int defaultFlags = 0;

    private TransitionConsts() {
    }
}
