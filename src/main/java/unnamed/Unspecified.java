/*
 * Singleton annotation kind: every Unspecified equals every other, hashCode is a fixed constant,
 * and toString returns a decoded table string.
 */
package unnamed;

public final class Unspecified implements AnnotationKind {
    public static final Unspecified INSTANCE;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof Unspecified;
    }

    @Override
    public final int hashCode() {
        return -1538017749;
    }

    @Override
    public final String toString() {
        return StringTable.decode(1826, "");
    }

    static {
        INSTANCE = new Unspecified();
    }
}
