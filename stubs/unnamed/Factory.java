package unnamed;

// Stand-in for kotlinx.coroutines.flow.Flow: a cold stream that sends its values to a collector (a Transformer, the
// FlowCollector) when collected. The renamed code calls collect also as create; each forwards to the other, so an
// implementation of either answers both.
public interface Factory {
    default Object collect(Transformer collector, Continuation2 continuation) {
        return create(collector, continuation);
    }

    default Object create(Transformer collector, Continuation2 continuation) {
        return collect(collector, continuation);
    }
}
