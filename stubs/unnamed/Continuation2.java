package unnamed;

// Stand-in for kotlin.coroutines.Continuation as the renamed code types it: Emitter is its interface
// (emit = resumeWith, getSource = context); this name adds getContext().
public interface Continuation2 extends Emitter {
    default ElementContext getContext() {
        return getSource();
    }
}
