/*
 * Wraps an Android Path together with scratch objects (a RectF, a Matrix and an eight-float radius
 * buffer), each allocated on first need and then reused. Static helpers append rounded or plain
 * rectangles or another wrapper's path. Instance methods forward drawing commands, boolean
 * operations, bounds computation and translation to the wrapped Path. The scratch fields are
 * overwritten by each call, so only the Bounds returned by getBounds is a fresh object.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path;
    /**
     * Scratch rectangle shared by addRoundRectToPath, addRectToPath and getBounds.
     */
    public RectF bounds;
    /**
     * Scratch matrix for translate, reset before each reuse.
     */
    public Matrix matrix;
    /**
     * Eight corner radii as x,y pairs, in the order Path.addRoundRect expects.
     */
    public float[] pointBuffer;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public static final void addRoundRectToPath(PathWrapper pathWrapper, RoundRect roundRect) {
        if (pathWrapper.bounds == null) {
            pathWrapper.bounds = new RectF();
        }
        RectF rectF = pathWrapper.bounds;
        float f = roundRect.left;
        long j = roundRect.bottomLeft;
        long j2 = roundRect.bottomRight;
        long j3 = roundRect.topRight;
        long j4 = roundRect.topLeft;
        rectF.set(f, roundRect.top, roundRect.right, roundRect.bottom);
        if (pathWrapper.pointBuffer == null) {
            pathWrapper.pointBuffer = new float[8];
        }
        float[] fArr = pathWrapper.pointBuffer;
        // Each corner long packs float bits, with the x radius in the high 32 bits and the y
        // radius in the low 32. Corners are written top-left, top-right, bottom-right,
        // bottom-left. For example, high bits 0x40800000 decode to an x radius of 4.0.
        fArr[0] = Float.intBitsToFloat((int) (j4 >> 32));
        fArr[1] = Float.intBitsToFloat((int) (j4 & 4294967295L));
        fArr[2] = Float.intBitsToFloat((int) (j3 >> 32));
        fArr[3] = Float.intBitsToFloat((int) (j3 & 4294967295L));
        fArr[4] = Float.intBitsToFloat((int) (j2 >> 32));
        fArr[5] = Float.intBitsToFloat((int) (j2 & 4294967295L));
        fArr[6] = Float.intBitsToFloat((int) (j >> 32));
        fArr[7] = Float.intBitsToFloat((int) (j & 4294967295L));
        Path path = pathWrapper.path;
        RectF rectF2 = pathWrapper.bounds;
        float[] fArr2 = pathWrapper.pointBuffer;
        // Direction index 0 selects counter-clockwise and 1 keeps clockwise; any other value
        // throws InvalidValueException before the path is changed.
        int directionIndex = StringBuilderHelper.getDirectionIndex(1);
        Path.Direction direction = Path.Direction.CW;
        if (directionIndex != 0) {
            if (directionIndex != 1) {
                throw new InvalidValueException(0);
            }
        } else {
            direction = Path.Direction.CCW;
        }
        path.addRoundRect(rectF2, fArr2, direction);
    }

    public static final void addRectToPath(PathWrapper pathWrapper, Bounds bounds) {
        pathWrapper.getClass();
        float f = bounds.left;
        float f2 = bounds.bottom;
        float f3 = bounds.right;
        float f4 = bounds.top;
        // Any NaN edge is reported to PathUtils.fail with a message before the rectangle is set.
        if (Float.isNaN(f) || Float.isNaN(f4) || Float.isNaN(f3) || Float.isNaN(f2)) {
            PathUtils.fail("Invalid rectangle, make sure no value is NaN");
        }
        if (pathWrapper.bounds == null) {
            pathWrapper.bounds = new RectF();
        }
        // RectF.set takes left, top, right, bottom, which is why top and bottom are reordered from
        // the reads above.
        pathWrapper.bounds.set(f, f4, f3, f2);
        Path path = pathWrapper.path;
        RectF rectF = pathWrapper.bounds;
        int directionIndex = StringBuilderHelper.getDirectionIndex(1);
        Path.Direction direction = Path.Direction.CW;
        if (directionIndex != 0) {
            if (directionIndex != 1) {
                throw new InvalidValueException(0);
            }
        } else {
            direction = Path.Direction.CCW;
        }
        path.addRect(rectF, direction);
    }

    public static final void addPathTo(PathWrapper pathWrapper, PathWrapper pathWrapper2) {
        Path path = pathWrapper.path;
        // The parameter is already typed PathWrapper, so this branch fires only for null, and it
        // throws UnsupportedOperationException instead of a NullPointerException.
        if (!(pathWrapper2 instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Appended with no offset: Float.intBitsToFloat(0) is 0.0f on both axes.
        path.addPath(pathWrapper2.path, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
    }

    public final boolean combinePaths(PathWrapper pathWrapper, PathWrapper pathWrapper2, int i) {
        // Operation codes: 0 is difference, 1 intersect, 2 union and 4 reverse difference; any
        // other value, including 3, is XOR.
        Path.Op op = i == 0 ? Path.Op.DIFFERENCE : i == 1 ? Path.Op.INTERSECT : i == 4 ? Path.Op.REVERSE_DIFFERENCE : i == 2 ? Path.Op.UNION : Path.Op.XOR;
        if (!(pathWrapper instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path asAndroidPath = pathWrapper.path;
        if (!(pathWrapper2 instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path asAndroidPath2 = pathWrapper2.path;
        // Replaces this wrapper's path with the result of op on the two operands and returns
        // Path.op's success flag.
        return this.path.op(asAndroidPath, asAndroidPath2, op);
    }

    public final void moveTo(float f, float f2) {
        this.path.moveTo(f, f2);
    }

    public final void lineTo(float f, float f2) {
        this.path.lineTo(f, f2);
    }

    public final Bounds getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rectF = this.bounds;
        // Exact bounds are computed into the scratch RectF, then copied into a new Bounds so
        // callers never hold the shared rectangle.
        this.path.computeBounds(rectF, true);
        return new Bounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void close() {
        this.path.close();
    }

    public final void translate(long j) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }
        // The x offset comes from the high 32 bits of j and the y offset from the low 32, both
        // read as float bits.
        this.matrix.setTranslate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        this.path.transform(this.matrix);
    }

    public final void rewind() {
        // Clears the path but keeps its internal storage, unlike reset.
        this.path.rewind();
    }

    public final void reset() {
        this.path.reset();
    }
}
