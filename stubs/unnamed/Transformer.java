package unnamed;

// Stand-in for kotlinx.coroutines.flow.FlowCollector as the decompiled flow operators implement it: transform
// receives each value with the continuation (Emitter) of the collecting coroutine.
public interface Transformer {
    Object transform(Object value, Emitter emitter);
}
