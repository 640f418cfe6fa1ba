/*
 * Immutable width and height pair with value equality over both fields.
 */
package unnamed;

public final class IntDimens {
    public final int height;
    public final int width;

    public IntDimens(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntDimens)) {
            return false;
        }
        IntDimens intDimens = (IntDimens) obj;
        return this.width == intDimens.width && this.height == intDimens.height;
    }

    @Override
    public int hashCode() {
        // Equals 31 times width plus height: width 2 and height 3 give 65, while width 3 and
        // height 2 give 95, so swapped pairs usually differ.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text prefix comes from the string table; width then height follow, closed by a
        // parenthesis.
        sb.append(StringTable.decode(12973, ""));
        StringBuilderHelper.appendInt(this.width, 12974, "", sb);
        return StringBuilderHelper.closeWithInt(sb, this.height, ')');
    }
}
