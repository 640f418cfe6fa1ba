package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public final class ContextRunner {
    private ContextRunner() {
    }

    // withContext(context, block) under the name the file checks call it by (see ActionDispatcher3.withContext).
    public static Object runWithContext(ElementContext context, TwoArgFunction block, Emitter caller) {
        return ActionDispatcher3.withContext(context, block, caller);
    }
}
