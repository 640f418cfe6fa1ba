package unnamed;

// Stand-in for the frame lambdas of the Compose runtime renamed into the tree (withFrameNanos { }): a callback given
// the frame time in nanoseconds. The kinds the code makes (22) only wait for the next frame: they ignore the time and
// return Unit.
public final class FrameCallback implements UnaryFunction {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
