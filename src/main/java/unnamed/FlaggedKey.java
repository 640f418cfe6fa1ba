/*
 * Value-style key combining a PageContext, a label and a boolean flag, with equals, hashCode and
 * toString all built from those three fields, so two keys holding equal values act as the same key
 * in hashed collections.
 */
package unnamed;

public final class FlaggedKey
        implements Key, ArgumentHolder {
    public final PageContext kind;
    public final String label;
    public final boolean nullable;

    public FlaggedKey(PageContext pageContext, String string, boolean bl) {
        this.kind = pageContext;
        this.label = string;
        this.nullable = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FlaggedKey)) {
            return false;
        }
        FlaggedKey secureFlagKey = (FlaggedKey) object;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // boolean is compared last with ==.
        if (!Equality.areEqual(this.kind, secureFlagKey.kind)) {
            return false;
        }
        if (!Equality.areEqual(this.label, secureFlagKey.label)) {
            return false;
        }
        return this.nullable == secureFlagKey.nullable;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31, and only label may be null, counting as 0:
        // for example (kind.hashCode() * 31 + 0) * 31 + 1237 when label is null and the flag is
        // false.
        int n = this.kind.hashCode() * 31;
        String string = this.label;
        int n2 = string == null ? 0 : string.hashCode();
        return (n + n2) * 31 + Boolean.hashCode(this.nullable);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Decoded text pieces separate the three field values, and a closing parenthesis ends the
        // string.
        stringBuilder.append(StringDecoder.decode(17848, ""));
        stringBuilder.append(this.kind);
        stringBuilder.append(StringDecoder.decode(17849, ""));
        stringBuilder.append(this.label);
        stringBuilder.append(StringDecoder.decode(17850, ""));
        stringBuilder.append(this.nullable);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
