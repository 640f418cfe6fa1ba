package unnamed;

public final class SerialName implements KeyMarker {
    public final String value;

    public SerialName(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialName)) {
            return false;
        }
        SerialName otherName = (SerialName) other;
        if (!ObjectUtils.areEqual(this.value, otherName.value)) {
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
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(1430, "")), this.value, ')');
    }

    /**
     * Returns the same string as the public value field.
     */
    public final String getValue() {
        return this.value;
    }
}
