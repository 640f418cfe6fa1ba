/*
 * Value key that pairs a label with font options. Two keys are equal when their labels match via
 * areEqual and their options are equal. The hash is the label's hash times 31 plus the options'
 * hash, which is consistent with that equality.
 */
package unnamed;

public final class FontKey implements Key2 {
    public final String label;
    public final FontOptions options;

    public FontKey(String label, FontOptions options) {
        this.label = label;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FontKey) {
                FontKey key = (FontKey) other;
                if (ObjectUtils.areEqual(this.label, key.label) && this.options.equals(key.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode() * 31;
        return this.options.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text form is a string-table prefix, then the label appended with another table
        // entry, then the options, then a closing parenthesis.
        StringBuilder builder = new StringBuilder();
        builder.append(StringTable.decode(15479, ""));
        StringBuilderHelper.appendDecoded(builder, this.label, "", 15480);
        return builder.append(this.options).append(')').toString();
    }
}
