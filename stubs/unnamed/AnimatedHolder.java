package unnamed;

// Stand-in for the running animation's state that a Compose float animation's frame lambda (DispatchLambda4 kind 16)
// reads: the animation it follows.
public final class AnimatedHolder {
    public final ValueConverter animation;

    public AnimatedHolder(ValueConverter animation) {
        this.animation = animation;
    }
}
