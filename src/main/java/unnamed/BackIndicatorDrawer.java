/*
 * Draws a selection overlay on a canvas scope, with every length scaled by the density in scale.
 * Annotations are always drawn first into the anchor rectangle. When a primary element is
 * selected, they are followed by a translucent black rounded frame with a white dashed outline
 * over it, a ring for each of the element's points, and a shadowed circle for each resize handle.
 * Point coordinates are fractions of the anchor's width and height, while element bounds and
 * handle positions are shifted by the anchor's top-left corner.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

public final class BackIndicatorDrawer implements Callback {
    public final MapElement primaryColor;
    public final MapElement secondaryColor;
    /**
     * Rectangle that all drawing is placed in; its edges map normalized point coordinates to
     * canvas coordinates.
     */
    public final Bounds anchor;
    public final MutableState2 offsetState;
    public final MutableState2 sizeState;
    public final float scale;
    public BackIndicatorDrawer(MapElement primaryColor, MapElement secondaryColor, Bounds anchor, MutableState2 offsetState, MutableState2 sizeState, float scale) {
         this.primaryColor = primaryColor;
         this.secondaryColor = secondaryColor;
         this.anchor = anchor;
         this.offsetState = offsetState;
         this.sizeState = sizeState;
         this.scale = scale;
    }
    @Override
    public final Object apply(Object obj) {
        Canvas2 scope = (Canvas2) obj;

        DrawScope canvas = scope.getDrawContext().getCanvas();
        List defaultStyles = MapElement.defaultStyles;
        Canvas emptyCanvas = CanvasHolder.emptyCanvas;
        Bounds bounds = this.anchor;
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The annotation list is offsetState's list followed by sizeState's element and
        // secondaryColor, drawn clipped to the anchor rectangle.
        AnnotationRenderer.drawAnnotations(((Canvas2) canvas).canvas,
                ListUtils.plus((List) this.offsetState.getValue(),
                        ListUtils.listOf(new MapElement[]{(MapElement) this.sizeState.getValue(), this.secondaryColor})),
                new RectF(left, top, right, bottom));
        MapElement selected = this.primaryColor;
        // With no selected element, only the annotations are drawn.
        if (selected == null) {
            return Unit.INSTANCE;
        }
        float density = this.scale;
        // Element bounds come back relative to the anchor, so they are moved by the anchor's left
        // and top.
        Bounds frame = ChartUtil.elementBounds(bounds, density, selected).translate(left, top);
        long color = Alpha.withAlpha(0.5F, Alpha.BLACK);
        long startPoint = frame.getTopLeft();
        long endPoint = frame.getSize();
        // With a density of 2 this is 16, which serves as both the frame's corner radius and the
        // white point circle's radius.
        float size = 8 * density;
        // Corner radius packed as two equal floats
        long packedSize = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
        StrokeStyle style = new StrokeStyle(density * 2.5F, 0.0F, 0, 0, null, 30);
        Canvas2.drawPath(scope, color, startPoint, endPoint, packedSize, style, 224);
        float dashLength = 6 * density;
        // The dash pattern is 6 units on and 4 off, scaled by density.
        float[] array = new float[]{dashLength, 4 * density};
        StrokeStyle dashedStyle = new StrokeStyle(density * 1.5F, 0.0F, 0, 0, AppHelper.createDashPathEffect(array), 14);
        Canvas2.drawPath(scope, Alpha.WHITE, frame.getTopLeft(), frame.getSize(), packedSize, dashedStyle, 224);
        for (DoublePoint point : selected.getPoints()) {
            // Example: with left 10, right 110 and point.x 0.25, x is 100 × 0.25 + 10 = 35.
            float x = (right - left) * (float) point.x + left;
            float y = (bottom - top) * (float) point.y + top;
            // The center is packed with x in the high 32 bits and y in the low 32 bits.
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            Canvas2.drawCircle(scope, Alpha.WHITE, size, center, null, 120);
            Canvas2.drawCircle(scope, ColorPalette2.PRIMARY.value, 7 * density, center,
                    new StrokeStyle(2 * density, 0.0F, 0, 0, null, 30), 104);
        }
        for (PackedOffset handle : (List<PackedOffset>) ChartUtil.handlePositions(bounds, density, selected)) {
            // Handle positions are relative to the anchor, so its top-left corner is added to each
            // one.
            long center = Offset.plus(handle.packedValue, bounds.getTopLeft());
            Canvas2.drawCircle(scope, Alpha.withAlpha(0.35F, Alpha.BLACK), 7.5F * density, center, null, 120);
            // The colored fill reuses dashLength (6 × density) as its radius, inside a 7.5 ×
            // density shadow.
            Canvas2.drawCircle(scope, ColorPalette2.SECONDARY.value, dashLength, center, null, 120);
            Canvas2.drawCircle(scope, Alpha.WHITE, dashLength, center, new StrokeStyle(2 * density, 0.0F, 0, 0, null, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
