/*
 * Immutable value holding a named segment with start, end and one control point, a weight, and two
 * lists, with equality and hashing over all ten fields. Iterating it hands out a new
 * ShapeSegmentIterator over this instance each time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShapeSegments extends StyleBase implements Iterable, KMarkers {
    @NotNull
    public final String name;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float controlX1;
    public final float controlY1;
    public final float weight;
    @NotNull
    public final List points;
    @NotNull
    public final List pointMarks;

    /**
     * Stores both lists as given, without copying, so later changes to them change what equals and
     * hashCode report.
     */
    public ShapeSegments(@NotNull String name, float startX, float startY, float endX, float endY, float controlX1, float controlY1, float weight, @NotNull List points, @NotNull ArrayList pointMarks) {
        super();
        this.name = name;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.controlX1 = controlX1;
        this.controlY1 = controlY1;
        this.weight = weight;
        this.points = points;
        this.pointMarks = pointMarks;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            // instanceof and an exact class test agree here because the class is final.
            if (!(other instanceof ShapeSegments)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.name, ((ShapeSegments)other).name)) {
                return false;
            } else if (this.startX != ((ShapeSegments)other).startX) {
                return false;
            } else if (this.startY != ((ShapeSegments)other).startY) {
                return false;
            } else if (this.endX != ((ShapeSegments)other).endX) {
                return false;
            } else if (this.endY != ((ShapeSegments)other).endY) {
                return false;
            } else if (this.controlX1 != ((ShapeSegments)other).controlX1) {
                return false;
            } else if (this.controlY1 != ((ShapeSegments)other).controlY1) {
                return false;
            } else if (this.weight != ((ShapeSegments)other).weight) {
                return false;
            } else if (!ObjectUtils.areEqual(this.points, ((ShapeSegments)other).points)) {
                return false;
            } else {
                // pointMarks is compared last, and its result is the outcome once every other
                // field matches.
                return ObjectUtils.areEqual(this.pointMarks, ((ShapeSegments)other).pointMarks);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Builds a 31-based polynomial over the same fields equals uses, in the same order. For a
        // name hash of 1 and startX of 1.0f the second step gives 1 * 31 + 1065353216 =
        // 1065353247. Later steps wrap silently on int overflow.
        int result = this.name.hashCode();
        result = result * 31 + Float.hashCode(this.startX);
        result = result * 31 + Float.hashCode(this.startY);
        result = result * 31 + Float.hashCode(this.endX);
        result = result * 31 + Float.hashCode(this.endY);
        result = result * 31 + Float.hashCode(this.controlX1);
        result = result * 31 + Float.hashCode(this.controlY1);
        result = result * 31 + Float.hashCode(this.weight);
        result = result * 31 + this.points.hashCode();
        return result * 31 + this.pointMarks.hashCode();
    }

    @NotNull
    @Override
    public Iterator iterator() {
        // Each call builds a new iterator bound to this instance.
        return (Iterator)(new ShapeSegmentIterator(this));
    }
}
