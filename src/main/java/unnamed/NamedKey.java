/*
 * Key whose identity is its name alone: equals and hashCode depend only on that string, so two
 * instances with equal names match in maps and sets.
 */
package unnamed;

public final class NamedKey
        implements Key, ArgumentHolder {
    public final String name;

    public NamedKey(String string) {
        this.name = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NamedKey)) {
            return false;
        }
        NamedKey layoutCacheKey = (NamedKey) object;
        return Equality.areEqual(this.name, layoutCacheKey.name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name directly, so name is expected to be non-null here even though
        // equals goes through Equality.areEqual.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // A decoded prefix, then the name, then a closing parenthesis.
        stringBuilder.append(StringDecoder.decode(16130, ""));
        StringBuilder stringBuilder2 = stringBuilder.append(this.name);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }
}
