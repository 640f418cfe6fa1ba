package unnamed;

import java.util.function.Supplier;

// Stand-in for a saved value that is read through a supplier (TypedFunction kind 13 saves what it supplies).
public final class LazyRef {
    public final Supplier value;

    public LazyRef(Supplier value) {
        this.value = value;
    }
}
