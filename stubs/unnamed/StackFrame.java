package unnamed;

// Stand-in for kotlinx.coroutines.internal.CoroutineStackFrame: a continuation that knows the frame of its caller
// (asSink). The first commit gives it the name Sink, which is also Compose's Applier (see Sink).
public interface StackFrame {
    StackFrame asSink();
}
