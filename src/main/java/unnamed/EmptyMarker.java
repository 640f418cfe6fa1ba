package unnamed;

public final class EmptyMarker implements ValueObject {
    public static final Object EMPTY = Composer.EMPTY;
    // The one empty value (a data object): an empty cell of a sheet, the absent item of a dialog.
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker marker = INSTANCE;
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
