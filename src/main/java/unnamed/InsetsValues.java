/*
 * Holds four integer inset sizes as an immutable value with field-by-field equality, a hash built
 * with multiplier 31 and a readable text form.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final String toString() {
        // ToStrings.appendIntAndClose receives bottom and ')' to finish the text.
        return ToStrings.appendIntAndClose(new StringBuilder("InsetsValues(left=").append(this.left).append(", top=").append(this.top)
                .append(", right=").append(this.right).append(", bottom="), this.bottom, ')');
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so left 1, top 2, right 3, bottom 4 gives
        // ((1*31+2)*31+3)*31 = 31806 here, and 31810 once bottom is added on the next line.
        int result = ((((Integer.hashCode(this.left) * 31) + Integer.hashCode(this.top)) * 31) + Integer.hashCode(this.right)) * 31;
        int finalResult = result + Integer.hashCode(this.bottom);
        return finalResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        boolean isType = other instanceof InsetsValues;
        if (!isType) {
            return false;
        }

        InsetsValues obj = (InsetsValues) other;
        int otherLeft = obj.left;
        // Fields are compared in the order left, top, right, bottom, and the method returns false
        // at the first mismatch.
        if (this.left != otherLeft) {
            return false;
        }

        int otherTop = obj.top;
        if (this.top != otherTop) {
            return false;
        }

        int otherRight = obj.right;
        if (this.right != otherRight) {
            return false;
        }

        int otherBottom = obj.bottom;
        if (this.bottom != otherBottom) {
            return false;
        }

        return true;
    }
}
