/*
 * Key built from a name, a ContactKindHolder and a label, with equals, hashCode and toString over
 * those three fields; two keys match only when both strings are equal and the kind is the very
 * same instance.
 */
package unnamed;

public final class TypedKey
        implements Key, ArgumentHolder {
    public final String label;
    public final String name;
    public final ContactKindHolder kind;

    /**
     * Parameters come in the order name, kind, label, which differs from the field declaration
     * order, so callers must follow the parameter list.
     */
    public TypedKey(String string, ContactKindHolder contactKindHolder, String string2) {
        this.name = string;
        this.kind = contactKindHolder;
        this.label = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TypedKey)) {
            return false;
        }
        TypedKey fontCacheKey = (TypedKey) object;
        if (!Equality.areEqual(this.name, fontCacheKey.name)) {
            return false;
        }
        // Compared by identity, not equals, so two distinct kind objects make the keys unequal
        // even if they look alike.
        if (this.kind != fontCacheKey.kind) {
            return false;
        }
        return Equality.areEqual(this.label, fontCacheKey.label);
    }

    @Override
    public final int hashCode() {
        String string = this.name;
        int n = 0;
        // name and label each count as 0 when null while kind is hashed directly; with both
        // strings null the result is kind.hashCode() * 31.
        int n2 = string == null ? 0 : string.hashCode();
        int n3 = (n2 * 31 + this.kind.hashCode()) * 31;
        String string2 = this.label;
        if (string2 != null) {
            n = string2.hashCode();
        }
        return n3 + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(16181, ""));
        stringBuilder.append(this.name);
        stringBuilder.append(StringDecoder.decode(16182, ""));
        stringBuilder.append(this.kind);
        stringBuilder.append(StringDecoder.decode(16183, ""));
        StringBuilder stringBuilder2 = stringBuilder.append(this.label);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }
}
