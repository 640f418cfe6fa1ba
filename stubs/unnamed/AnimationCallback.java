package unnamed;

// Stand-in for Compose animation's lambdas of an animated-size (enter/exit) layout under this name: kind 4 is the
// graphics-layer block of the animated child (built from the width, height and alpha runners), kind 5 the target of
// its alpha animation (from a time holder and the start and end constraints). Their bodies are not in the first
// commit; the plain renderer's layer has no animated scale or alpha, so the layer block sets nothing and the target
// is the full alpha.
public final class AnimationCallback implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AnimationCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 5) {
            return 1.0f;
        }
        return Unit.INSTANCE;
    }
}
