package unnamed;

public final class EmptyValue implements ValueObject {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -13634351;
    }

    @Override
    public final String toString() {
        return StringTable.decode(16176, "");
    }
}
