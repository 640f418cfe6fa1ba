/*
 * Holds the four sides in dp and rejects any negative side. It maps start and end to left and
 * right by layout direction, so start is the left side only in Ltr.
 */
package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingValues values (PaddingValuesImpl): start, top, end and
// bottom in dp.
public class PaddingSpec implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(Direction layoutDirection) {
        return layoutDirection == Direction.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(Direction layoutDirection) {
        return layoutDirection == Direction.Ltr ? end : start;
    }

    // calculateLeftPadding / calculateRightPadding under the names the outlined text field's label cut-out calls.
    public float leftPadding(Direction layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    public float rightPadding(Direction layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpec && ((PaddingSpec) other).start == start && ((PaddingSpec) other).top == top
                && ((PaddingSpec) other).end == end && ((PaddingSpec) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ')';
    }
}
