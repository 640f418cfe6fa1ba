package unnamed;

// Stand-in for Compose animation's AnimatedContentTransitionScope as a transitionSpec lambda of a Boolean
// AnimatedContent reads it (renamed Condition): isTrue() is the target state.
public interface Condition {
    Object isTrue();
}
