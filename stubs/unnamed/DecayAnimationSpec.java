package unnamed;

// Stand-in for Compose animation's DecayAnimationSpec (the decay of a fling); FlingDecay is one.
public interface DecayAnimationSpec {
}
