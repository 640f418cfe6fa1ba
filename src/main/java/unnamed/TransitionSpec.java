package unnamed;

// The transition spec that ComposeLambdaDispatcher case 10 returns whatever the states.
public final class TransitionSpec {
    public final Object animationSpec;

    public TransitionSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
