package unnamed;

import java.util.Objects;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: equality that takes nulls.
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
