package unnamed;

// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED: the value that a suspending call returns when it
// will resume its caller later. SuspendMarker, llIIIllIll, CoroutineMarkers and CoroutineState are other names of it; all hold one object.
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Suspended.INSTANCE;

    final class Suspended implements CoroutineSingletons, SuspendMarker, llIIIllIll, CoroutineMarkers, CoroutineState {
        static final Suspended INSTANCE = new Suspended();

        private Suspended() {
        }

        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    }
}
