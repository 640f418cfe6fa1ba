package unnamed;

// Another name of the throw helpers (see Preconditions).
public class Checks extends Preconditions {
    protected Checks() {
    }

    // Intrinsics.areEqual under this name: equal, null-safe.
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
