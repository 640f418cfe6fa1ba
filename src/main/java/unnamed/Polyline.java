/*
 * A Geometry made of an ordered list of points, compared and hashed by that list alone.
 */
package unnamed;

import java.util.List;

public final class Polyline implements Geometry {
    public final List<DoublePoint> points;

    public Polyline(List list) {

        // The caller's list itself is stored, so later changes to that list also change this
        // Polyline's equality and hash.
        this.points = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Polyline)) {
            return false;
        }

        return ObjectUtils.areEqual(this.points, ((Polyline) obj).points);
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendValueChar(new StringBuilder().append(StringDecoder.decode(12972, "")), this.points, ')');
    }
}
