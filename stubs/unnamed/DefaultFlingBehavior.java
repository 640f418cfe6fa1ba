package unnamed;

// Stand-in for Compose foundation's DefaultFlingBehavior: a fling that decays with the given decay spec. The
// plain renderer delivers no flings, so the spec is kept as data.
public final class DefaultFlingBehavior implements FlingBehavior {
    public final DecayAnimationSpec decay;

    public DefaultFlingBehavior(DecayAnimationSpec decay) {
        this.decay = decay;
    }
}
