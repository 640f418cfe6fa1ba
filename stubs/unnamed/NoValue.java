package unnamed;

// Stand-in for kotlinx.coroutines' NO_VALUE-style marker object: stands for "nothing here yet" in a holder, and is
// also handed back by lambdas that return nothing.
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
    public static final NoValue EMPTY_HOLDER = INSTANCE;

    private NoValue() {
    }

    @Override
    public String toString() {
        return "NO_VALUE";
    }
}
