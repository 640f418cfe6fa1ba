package unnamed;

// The app's own per-frame block of the progress animation in MultiStageContinuation case 3 (a merged lambda; kind 0
// is the only one in use): each frame hands the animated value on to the target.
public final class AnimationFrameListener implements UnaryFunction {
    public final AnimationTarget target;
    public final ProgressHost host;
    public final int kind;

    public AnimationFrameListener(AnimationTarget target, ProgressHost host, int kind) {
        this.target = target;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        if (this.target != null) {
            this.target.onProgress(((Number) this.host.progress.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
