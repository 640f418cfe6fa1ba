/*
 * Wraps a single string as a ScreenRoute value; two TextLabels are equal exactly when their texts
 * are equal under ObjectUtils.areEqual.
 */
package unnamed;

public final class TextLabel implements ScreenRoute {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLabel)) {
            return false;
        }
        TextLabel other = (TextLabel) obj;
        if (!ObjectUtils.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so text must be non-null when this is hashed.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // Renders the decoded prefix, then text, then a closing ')'.
        return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(7821, "")), text, ')');
    }
}
