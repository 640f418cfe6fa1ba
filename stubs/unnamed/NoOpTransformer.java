package unnamed;

// Stand-in for kotlinx.coroutines.flow.internal.NopCollector: a collector that drops every value.
public final class NoOpTransformer implements Transformer {
    public static final NoOpTransformer INSTANCE = new NoOpTransformer();

    @Override
    public Object transform(Object value, Emitter emitter) {
        return Unit.INSTANCE;
    }
}
