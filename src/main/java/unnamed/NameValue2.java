package unnamed;

public final class NameValue2 implements ValueMarker {
    public final String value;

    public NameValue2(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameValue2)) {
            return false;
        }
        NameValue2 nameValue2 = (NameValue2) other;
        if (!ObjectUtils.areEqual(this.value, nameValue2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces a decoded prefix, then the value, then a closing parenthesis.
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(17913, "")), this.value, ')');
    }
}
