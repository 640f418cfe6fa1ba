package unnamed;

// Stand-in for the channel flow's collect block (ChannelFlow.collect's lambda, kind 1): collects the flow into the
// collector it is handed.
public final class CollectBlock extends BaseContinuation implements Function2 {
    public final BufferedChannelFlow flow;
    public final int kind;

    public CollectBlock(BufferedChannelFlow flow, Emitter completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new CollectBlock(flow, completion, kind);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return flow.collectTo((Transformer) collector, (Emitter) completion);
    }
}
