/*
 * SealedMarker keyed by one string: two instances are equal when their names are equal, and the
 * hash is the name's own hash.
 */
package unnamed;

public final class NamedKey2 implements SealedMarker {
    public final String name;

    public NamedKey2(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedKey2)) return false;
        return ObjectUtils.areEqual(this.name, ((NamedKey2) other).name);
    }

    @Override
    public final int hashCode() {
        // Dereferences name directly, so hashing an instance built with a null name throws
        // NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        String s = StringTable.decode(17490, "");
        return StringFormats.appendStringChar(new StringBuilder().append(s), this.name, ')');
    }
}
