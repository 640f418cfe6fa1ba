/*
 * Singleton annotation kind: every Fallback equals every other, hashCode is a fixed constant, and
 * toString returns a decoded table string.
 */
package unnamed;

public final class Fallback implements AnnotationKind {
    public static final Fallback INSTANCE;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof Fallback;
    }

    @Override
    public final int hashCode() {
        return 828508255;
    }

    @Override
    public final String toString() {
        return StringTable.decode(11162, "");
    }

    static {
        INSTANCE = new Fallback();
    }
}
