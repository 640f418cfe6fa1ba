package unnamed;

public final class TextValue4 implements ValueMarker, PageRef {
    public final String value;

    public TextValue4(String label) {
        this.value = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue4)) {
            return false;
        }
        TextValue4 otherLabel = (TextValue4) other;
        if (!ObjectUtils.areEqual(this.value, otherLabel.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes by the string alone, which matches equals, so a null value makes this throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(16982, "")), this.value, ')');
    }
}
