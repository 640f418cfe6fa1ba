package unnamed;

// Stand-in for Compose foundation's awaitEachGesture as detectTapGestures runs it (CacheLoadContinuation.kt kind 11):
// the block handles one gesture after another while the pointer input handler runs.
public final class InputLoops {
    private InputLoops() {
    }

    public static Object run(IlIIlIllIll scope, UnaryFunction block, Emitter completion) {
        IlIIlIllIll.awaitEachGesture(scope, block);
        return Unit.INSTANCE;
    }
}
