package unnamed;

// Stand-in for the empty continuation array that kotlinx.coroutines hands out when nothing waits.
public final class EmitterArrays {
    public static final Emitter[] EMPTY = new Emitter[0];

    private EmitterArrays() {
    }
}
