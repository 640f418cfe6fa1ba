package unnamed;

// Stand-in for Compose animation's AnimationState as the scroll animation hands it to its frame callback's maker
// (ActionDispatcher7 kind 6): the state the animation runs on (its value).
public final class AnimationHandle {
    public final MutableState value = new MutableState(0f);
}
