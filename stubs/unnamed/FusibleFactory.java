package unnamed;

// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: a flow that can be fused with a following flowOn or
// buffer (withContextAndBuffer gives the fused flow).
public interface FusibleFactory extends Factory {
    Factory withContextAndBuffer(ElementContext context, int capacity, int onBufferOverflow);
}
