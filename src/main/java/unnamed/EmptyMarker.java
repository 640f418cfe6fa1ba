package unnamed;

public final class EmptyMarker {
    public static final Object EMPTY = Composer.EMPTY;
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
