package unnamed;

// Stand-in for the flow collectors that hand each value of a collected flow on to a callback (a merged lambda of
// kotlinx.coroutines' FlowCollector; kinds 1 and 2 are the ones SuspendLambdaTask.kt makes, both forward the value).
public final class ForwardingCollector implements Transformer {
    public final int kind;
    public final UnaryFunction target;

    public ForwardingCollector(int kind, UnaryFunction target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object transform(Object value, Emitter emitter) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
