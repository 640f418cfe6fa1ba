package unnamed;

// Stand-in for Compose UI's VectorComponent (renamed AnimationLayer) as the first commit's vector painter
// (AnimatedModifierState) uses it: the root group it draws, the callback run when the vector changes (task, set by
// the painter), and the vector's own colour filter (painterState: none until set). Nothing in the tree builds that
// painter or a root group that draws: the stand-in's root (an AnimationHost) has no drawing of its own, so draw
// paints nothing.
public final class AnimationLayer {
    public final AnimationHost root;
    public Task task;
    public final MutableState painterState = new MutableState(null);

    public AnimationLayer(AnimationHost root) {
        this.root = root;
    }

    public void draw(Canvas2 scope, float alpha, BlendModeColorFilter colorFilter) {
    }
}
