package unnamed;

// Stand-in for Compose animation's DecayAnimationSpec (a fling's decay), kept as data: the plain renderer does not
// animate flings.
public final class FlingDecay implements DecayAnimationSpec {
    public final float frictionMultiplier;

    public FlingDecay(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }
}
