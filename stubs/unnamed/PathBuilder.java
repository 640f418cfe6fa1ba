/*
 * Each command is kept as a Node and drawn straight away on an android.graphics.Path through one
 * Cursor. The Cursor tracks the pen, so relative, horizontal, vertical and smooth commands resolve
 * to absolute points in the order they were added. reset clears both the nodes and the pen.
 */
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;

// Stand-in for Compose UI's vector PathBuilder (its methods are here under their obfuscated names too). It records the path's commands in nodes (read by
// ImageVectorBuilder.addPath) and applies each to an android.graphics.Path at once (path), so the callers that use it
// as a plain path (reset, moveTo, lineTo, PathMeasure) get the same shape.
public class PathBuilder {
    /** One path command: op is the SVG letter (upper case absolute, lower case relative), args its numbers. */
    public static class Node {
        public final char op;
        public final float[] args;

        Node(char op, float... args) {
            this.op = op;
            this.args = args;
        }
    }

    public final ArrayList nodes = new ArrayList();
    public final ArrayList IlI = nodes;
    public final Path path = new Path();
    private final Cursor cursor = new Cursor();

    public PathBuilder() {
    }

    // The (int) constructor and value are another class merged under this name: TypefaceLoader keeps a
    // new PathBuilder(6) (its platform typeface adapter) and reads value into an unused local.
    public Object value;

    public PathBuilder(int mask) {
    }

    private PathBuilder add(char op, float... args) {
        Node node = new Node(op, args);
        nodes.add(node);
        cursor.apply(path, node);
        return this;
    }

    public void reset() {
        nodes.clear();
        path.reset();
        cursor.x = cursor.y = cursor.startX = cursor.startY = 0f;
        cursor.lastOp = 0;
    }

    public PathBuilder close() { return add('Z'); }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder relativeLineTo(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder lineBy(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder relativeVerticalLineTo(float dy) { return add('v', dy); }
    public PathBuilder verticalLineBy(float dy) { return add('v', dy); }
    public PathBuilder arcFlag(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToAbsolute(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    /**
     * Despite its name, this adds an absolute cubic ('C') command with two control points.
     * Compose's PathBuilder.arcTo instead takes two radii, a rotation and two flags, and adds an
     * elliptic arc to its end point.
     */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveBy(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
    public PathBuilder smoothCurveTo(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
    /**
     * This adds a smooth cubic ('S') command, the same as smoothCurveTo. Compose's
     * reflectiveQuadTo takes a single end point and adds a smooth quadratic command.
     */
    public PathBuilder reflectiveQuadTo(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    public PathBuilder smoothCurveToRelative(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    public PathBuilder smoothCurveBy(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add('Q', x1, y1, x2, y2); }
    public PathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) { return add('q', x1, y1, x2, y2); }

    // The obfuscated names (as some PathBuilder callers use them).
    public PathBuilder lllII(float x, float y) { return moveTo(x, y); }
    public PathBuilder llllI(float x, float y) { return lineTo(x, y); }
    public PathBuilder lllIl(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder IIII(float x) { return horizontalLineTo(x); }
    public PathBuilder lllll(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder lIlIl(float y) { return verticalLineTo(y); }
    public PathBuilder lIlII(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder IlIl(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder IlII(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder llIIl(float x2, float y2, float x3, float y3) { return reflectiveCurveTo(x2, y2, x3, y3); }
    public PathBuilder llIII(float x2, float y2, float x3, float y3) { return reflectiveCurveToRelative(x2, y2, x3, y3); }
    public PathBuilder IllI() { return close(); }

    /** An android.graphics.Path of the given commands. */
    public static Path toPath(java.util.List nodes) {
        Path path = new Path();
        Cursor cursor = new Cursor();
        for (Object node : nodes) {
            cursor.apply(path, (Node) node);
        }
        return path;
    }

    /** Pen state while applying commands: current point, subpath start and the last cubic control point. */
    private static final class Cursor {
        float x, y, startX, startY, ctrlX, ctrlY;
        char lastOp;

        void apply(Path p, Node n) {
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.op);
            float ox = rel ? x : 0f, oy = rel ? y : 0f;
            // 'T' is not handled here, so a node with that letter reaches default and throws,
            // whereas Compose draws it as a smooth quadratic curve.
            switch (Character.toUpperCase(n.op)) {
                case 'M':
                    x = startX = ox + a[0];
                    y = startY = oy + a[1];
                    p.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    p.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    p.lineTo(x, y);
                    break;
                case 'V':
                    y = (rel ? y : 0f) + a[0];
                    p.lineTo(x, y);
                    break;
                case 'C':
                    p.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    boolean cubic = "CcSs".indexOf(lastOp) >= 0;
                    float c1x = cubic ? 2 * x - ctrlX : x, c1y = cubic ? 2 * y - ctrlY : y;
                    p.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    p.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'A':
                    arc(p, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, ox + a[5], oy + a[6]);
                    x = ctrlX = ox + a[5];
                    y = ctrlY = oy + a[6];
                    break;
                case 'Z':
                    p.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    throw new IllegalArgumentException("path command " + n.op);
            }
            lastOp = n.op;
        }

        // SVG's elliptic arc from the current point to (x2, y2): the endpoint form turned into centre and angles (as
        // the SVG implementation notes give it), then drawn as cubic Bézier pieces of at most 90 degrees.
        void arc(Path p, float radiusX, float radiusY, float rotationDeg, boolean largeArc, boolean sweep, float x2, float y2) {
            double rx = Math.abs(radiusX), ry = Math.abs(radiusY);
            if (x == x2 && y == y2) {
                return;
            }
            if (rx == 0 || ry == 0) {
                p.lineTo(x2, y2);
                return;
            }
            double phi = Math.toRadians(rotationDeg), cos = Math.cos(phi), sin = Math.sin(phi);
            double dx = (x - x2) / 2.0, dy = (y - y2) / 2.0;
            double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
            double lambda = x1p * x1p / (rx * rx) + y1p * y1p / (ry * ry);
            if (lambda > 1) {
                rx *= Math.sqrt(lambda);
                ry *= Math.sqrt(lambda);
            }
            double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
            double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
            double coef = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
            double cxp = coef * rx * y1p / ry, cyp = -coef * ry * x1p / rx;
            double cx = cos * cxp - sin * cyp + (x + x2) / 2.0, cy = sin * cxp + cos * cyp + (y + y2) / 2.0;
            double theta = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
            double delta = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx) - theta;
            if (sweep && delta < 0) {
                delta += 2 * Math.PI;
            } else if (!sweep && delta > 0) {
                delta -= 2 * Math.PI;
            }
            int pieces = (int) Math.ceil(Math.abs(delta) / (Math.PI / 2) - 1e-9);
            double step = delta / pieces, k = 4.0 / 3.0 * Math.tan(step / 4);
            for (int i = 0; i < pieces; i++) {
                double t1 = theta + i * step, t2 = t1 + step;
                double u1 = Math.cos(t1), v1 = Math.sin(t1), u2 = Math.cos(t2), v2 = Math.sin(t2);
                double[] c1 = onEllipse(cx, cy, rx, ry, cos, sin, u1 - k * v1, v1 + k * u1);
                double[] c2 = onEllipse(cx, cy, rx, ry, cos, sin, u2 + k * v2, v2 - k * u2);
                double[] e = onEllipse(cx, cy, rx, ry, cos, sin, u2, v2);
                p.cubicTo((float) c1[0], (float) c1[1], (float) c2[0], (float) c2[1], (float) e[0], (float) e[1]);
            }
        }

        private static double[] onEllipse(double cx, double cy, double rx, double ry, double cos, double sin, double u, double v) {
            return new double[]{cx + rx * u * cos - ry * v * sin, cy + rx * u * sin + ry * v * cos};
        }
    }

    // The suspend function whose frame is ResultContinuation5; no first-commit caller starts it, so only its re-entry
    // is here: it ends with the outcome the frame stored.
    public Object process(Object state, Emitter completion) {
        return FrameReentry.resume(completion, "result", "stateFlags");
    }
}
