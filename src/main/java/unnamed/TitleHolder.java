/*
 * Value class that wraps a title string as a SealedMarker case. Equality and hash depend on the
 * title alone, and toString wraps it in a string-table prefix and a closing parenthesis.
 */
package unnamed;

public final class TitleHolder implements SealedMarker {
    public final String title;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TitleHolder)) {
            return false;
        } else {
            TitleHolder holder = (TitleHolder) other;
            return ObjectUtils.equal(this.title, holder.title);
        }
    }

    @Override
    public int hashCode() {
        // A null title throws here even though equals compares null titles without error.
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(14935, ""));
        return StringFormats.appendStringChar(builder, this.title, ')');
    }

    public TitleHolder(String title) {
        super();
        this.title = title;
    }
}
