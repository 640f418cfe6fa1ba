package unnamed;

// Stand-in for kotlin.coroutines.Continuation as a flow's collect is handed its caller (SuspendingProducer).
public interface SuspendCallback extends Emitter {
}
