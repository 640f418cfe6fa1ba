package unnamed;

// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an animation spec that ends. (It is also an
// AnimationSpec, ComponentProvider, once that first-commit interface compiles.)
public interface Tagged {
}
