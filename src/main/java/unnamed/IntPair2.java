/*
 * Immutable integer pair that stores its two constructor values under several names, and compares,
 * hashes and prints them by width and height alone.
 */
package unnamed;

public final class IntPair2 {
    public final int height;
    public final int width;
    // The pair as a range, under the names some callers read: start and first are width, end and second height.
    public final int start;
    public final int first;
    public final int end;
    public final int second;

    public IntPair2(int width, int height) {
        this.width = width;
        this.height = height;
        this.start = width;
        this.first = width;
        this.end = height;
        this.second = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPair2)) {
            return false;
        }
        IntPair2 intPair2 = (IntPair2) obj;
        // Only width and height are compared; the alias fields always hold the same two values, so
        // comparing them would add nothing.
        return this.width == intPair2.width && this.height == intPair2.height;
    }

    public int getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // 31 times width plus height, e.g. width 4 and height 1 give 125.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(16980, ""));
        StringBuilderHelper.appendInt(this.width, 16981, "", sb);
        return StringBuilderHelper.closeWithInt(sb, this.height, ')');
    }
}
