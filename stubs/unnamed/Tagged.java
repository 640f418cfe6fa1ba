package unnamed;

// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an animation spec that ends, an AnimationSpec
// (and a ComponentProvider, which SpringSpec implements beside it).
public interface Tagged extends AnimationSpec {
}
