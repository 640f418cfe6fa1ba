package unnamed;

// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector: hands each value to the downstream
// collector as if in the context it was collected in. The stand-in's flows run on their caller's thread, so the
// value goes to the downstream collector directly.
public final class ContextTransformer implements Transformer {
    public final Transformer downstream;
    public final ElementContext context;

    public ContextTransformer(Transformer downstream, ElementContext context) {
        this.downstream = downstream;
        this.context = context;
    }

    @Override
    public Object transform(Object value, Emitter emitter) {
        return downstream.transform(value, emitter);
    }
}
