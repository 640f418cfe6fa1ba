package unnamed;

public final class ValueHolder implements SealedMarker {
    public final String value;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValueHolder)) {
            return false;
        } else {
            ValueHolder holder = (ValueHolder) other;
            return ObjectUtils.equal(this.value, holder.value);
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(14962, ""));
        return StringFormats.appendStringChar(builder, this.value, ')');
    }

    public ValueHolder(String value) {
        super();
        this.value = value;
    }
}
