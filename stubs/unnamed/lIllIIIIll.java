package unnamed;

// Obfuscated name of Compose animation's DecayAnimationSpec (the decay of a fling); FlingDecay is one.
public interface lIllIIIIll {
}
