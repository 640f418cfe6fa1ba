/*
 * When invoked, either draws a small chart glyph on a Canvas or sets progress-bar range semantics;
 * the mode set by the constructor chooses which. The first two constructors fix mode at 0 and 3,
 * so that target matches the mode. The third constructor takes mode from the caller. Each branch
 * casts target and the argument to the types it needs, then returns Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * mode decides what target holds. Modes 0 to 2 use a Canvas with a Float argument. Any other mode
 * uses a FloatSpan with a SemanticsPropertyReceiver argument.
 */
public final class PathDrawer implements UnaryFunction {
    public final int mode;
    public final Object target;
    public final int color;
    public final float baseY;

    public PathDrawer(float baseY, int color, Canvas targetCanvas) {
        this.mode = 0;
        this.target = targetCanvas;
        this.color = color;
        this.baseY = baseY;
    }

    public PathDrawer(float baseY, FloatSpan offset, int color) {
        this.mode = 3;
        this.baseY = baseY;
        this.target = offset;
        this.color = color;
    }

    /**
     * mode must be 0, 1 or 2 here, because any other value casts this Canvas to FloatSpan and fails.
     */
    public PathDrawer(Canvas targetCanvas, float baseY, int color, int mode) {
        this.mode = mode;
        this.target = targetCanvas;
        this.baseY = baseY;
        this.color = color;
    }

    @Override
    public final Object invoke(Object progress) {
        Unit unit = Unit.INSTANCE;
        int currentColor = this.color;
        float y = baseY;
        Object targetObject = this.target;
        switch (mode) {
            case 0:
                // Mode 0 strokes an open elbow path at width 0.6. The path runs from (x, y-3)
                // right by 8 to (x+8, y-3), then down to (x+8, y+4), and drawArrow is then called
                // with (x+8, y+4.5) and (x+8, y). With x 10 and y 20, the path runs through
                // (10,17), (18,17) and (18,24).
                Canvas canvasStroke = (Canvas) targetObject;
                float x = (Float) progress;
                Path trianglePath = new Path();
                trianglePath.moveTo(x, y - 3);
                float halfWidth = x + 8;
                trianglePath.lineTo(halfWidth, y - 3);
                trianglePath.lineTo(halfWidth, y + 4);
                CanvasTextUtils.strokePath(canvasStroke, currentColor, trianglePath, 0.6f);
                ReportRenderer.drawArrow(currentColor, canvasStroke, new AnnotationMatch(halfWidth, 4.5f + y), new AnnotationMatch(halfWidth, y));
                return unit;
            case 1:
                // Mode 1 offsets the diamond 5 to the right. Mode 2 passes the marker a span from
                // x+3 to x+15.
                ReportRenderer.drawDiamond((Canvas) targetObject, (Float) progress + 5, y, currentColor);
                return unit;
            case 2:
                Canvas canvasDot = (Canvas) targetObject;
                float centerX = (Float) progress;
                ReportRenderer.drawMarker(currentColor, canvasDot, centerX + 3, centerX + 15, y);
                return unit;
            default:
                FloatSpan offset = (FloatSpan) targetObject;
                // Clamps baseY into offset through AppHelpers.coerceInFloatRange. It then reports
                // that position, the span and the colour value on the receiver.
                float position = ((Number) AppHelpers.coerceInFloatRange(this.baseY, offset)).floatValue();
                ((SemanticsPropertyReceiver) progress).set(SemanticsPropertyKeys.progressBarRangeInfo, new ProgressBarRangeInfo(position, offset, currentColor));
                return unit;
        }
    }
}
