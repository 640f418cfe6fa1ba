/*
 * Pairs a required name with an optional value, giving value equality, a hash built with
 * multiplier 31 and a text form.
 */
package unnamed;

public final class LabelValue {
    public final String name;
    public final String value;

    public LabelValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(13004, ""));
        ToStrings.appendStringField(sb, name, "", 13005);
        // DataClassHelpers.closeWithString adds value and the closing parenthesis.
        return DataClassHelpers.closeWithString(sb, value, ')');
    }

    @Override
    public final int hashCode() {
        // name must be non-null, and a null value hashes as 0, so name "a" with no value gives 97
        // * 31 = 3007.
        int result = this.name.hashCode();
        String str = this.value;
        int strHash;
        if (str == null) {
            strHash = 0;
        } else {
            strHash = str.hashCode();
        }
        return (result * 31) + strHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean isLabelValue = other instanceof LabelValue;
        if (!isLabelValue) {
            return false;
        }
        LabelValue obj = (LabelValue) other;
        // name is compared first, and value only when the names match.
        boolean namesMatch = ObjectUtils.valuesEqual(this.name, obj.name);
        if (!namesMatch) {
            return false;
        }
        boolean valuesMatch = ObjectUtils.valuesEqual(this.value, obj.value);
        if (!valuesMatch) {
            return false;
        }
        return true;
    }
}
