package unnamed;

// Stand-in for kotlinx.coroutines' unboxState: the stand-in jobs keep their states unboxed, so it is the state itself.
public final class JobStates {
    private JobStates() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
