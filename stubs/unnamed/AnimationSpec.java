package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates from one target to the next.
// The plain renderer shows each target at once, so a spec is kept as data (see AnimationSpecs.tween).
public interface AnimationSpec {
}
