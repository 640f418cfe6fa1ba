/*
 * Channel flow that collects by running a LaunchedBlock, built from this runner and the downstream
 * transformer, in a scope. createChannelFlow makes a copy with the same owner and upstream but a
 * new context and new int parameters.
 */
package unnamed;

public final class LaunchedRunner extends BufferedChannelFlow {
    public final BaseContinuation launchedOwner;

    public LaunchedRunner(ComposeFunction composeFunction, Factory factory, ElementContext elementContext, int i, int i2) {
        super(factory, elementContext, i, i2);
        this.launchedOwner = (BaseContinuation) composeFunction;
    }

    @Override
    public final BufferedChannelFlow createChannelFlow(ElementContext elementContext, int i, int i2) {
        return new LaunchedRunner((ComposeFunction) this.launchedOwner, this.upstream, elementContext, i, i2);
    }

    @Override
    public final Object collectTo(Transformer transformer, Emitter continuation) {
        Object result = Launcher.runInScope(new LaunchedBlock(this, transformer, null), continuation);
        // A suspension marker is passed up unchanged; any completed result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
