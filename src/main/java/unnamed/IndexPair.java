/*
 * An immutable pair of line and column indexes, with value equality on both fields and a labelled
 * toString.
 */
package unnamed;

public final class IndexPair {
    public final int lineIndex;
    public final int columnIndex;

    public IndexPair(int i, int i2) {
        this.lineIndex = i;
        this.columnIndex = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexPair)) {
            return false;
        }
        IndexPair indexPair = (IndexPair) obj;
        return this.lineIndex == indexPair.lineIndex && this.columnIndex == indexPair.columnIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.columnIndex) + (Integer.hashCode(this.lineIndex) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes a string table prefix, the line, a table separator, the column and a closing
        // parenthesis.
        sb.append(StringTable.decode(18339, "zJ/z8Mabig=="));
        StringBuilderHelper.appendInt(this.lineIndex, 18340, "lbaBeQ==", sb);
        return StringBuilderHelper.appendCharAndBuild(sb, this.columnIndex, ')');
    }
}
