package unnamed;

public final class EmptyValue implements ResultHolder {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyValue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1356410795;
    }

    @Override
    public String toString() {
        String result = StringTable.decode(15638, "");
        return result;
    }
}
