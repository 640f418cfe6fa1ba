package unnamed;

// Stand-in for Compose foundation's KeyboardActions, as text fields take it: the action to run when the IME action
// key is pressed. The callers give only onDone (the mask 62 leaves the other five actions unset); a given one
// (mask bit clear) is kept.
public final class EffectBlock {
    public final UnaryFunction onDone;

    public EffectBlock(UnaryFunction onDone, Object onGo, Object onNext, int mask) {
        this.onDone = (mask & 1) == 0 ? onDone : null;
    }
}
