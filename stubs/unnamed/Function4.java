package unnamed;

// Another name of kotlin.jvm.functions.Function4 (see ContentAction): llIl is its invoke, joined into
// ContentAction's ring, so that an implementation of llIl answers invoke and the other names too.
public interface Function4 extends ContentAction {
    @Override
    default Object create(Object first, Object second, Object third, Object fourth) {
        return llIl(first, second, third, fourth);
    }

    default Object llIl(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
