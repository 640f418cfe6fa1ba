package unnamed;

// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector: a collector that hands each value on to a send
// function (the channel it sends to).
public final class SendingTransformer implements Transformer {
    public final UnaryFunction send;

    public SendingTransformer(UnaryFunction send) {
        this.send = send;
    }

    @Override
    public Object transform(Object value, Emitter emitter) {
        send.invoke(value);
        return Unit.INSTANCE;
    }
}
