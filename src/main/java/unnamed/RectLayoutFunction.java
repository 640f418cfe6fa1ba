/*
 * Draws a bar 9 dp tall, centered vertically and spanning the full canvas width, twice over the
 * same rectangle and corner radius. The first draw uses firstKey with no style; the second uses
 * secondKey with a stroke style 0.5 dp wide. Offsets, sizes and radii are each packed as two float
 * bit patterns in one long, with the first value in the high 32 bits.
 */
package unnamed;

public final class RectLayoutFunction implements UnaryFunction {
    public final long firstKey;
    public final long secondKey;

    public RectLayoutFunction(long firstKey, long secondKey) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public final Object invoke(Object object) {
        Canvas2 canvas = (Canvas2) object;
        // packed size: high 32 bits hold the first float, low 32 bits the second
        float height = Float.intBitsToFloat((int) (canvas.sizeBits() & 0xffffffffL));
        float f = 9;
        // Centers the bar vertically: on a canvas 100 px tall with dp(9) = 27, top = (100 - 27) /
        // 2 = 36.5.
        float top = (height - canvas.dp(f)) / 2;
        // The offset packs x = 0 in the high half and top in the low half.
        long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (canvas.sizeBits() >> 32));
        float barHeight = canvas.dp(f);
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        float f2 = 3;
        float radius = canvas.dp(f2);
        // The same radius on both axes gives circular corners of 3 dp.
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        Canvas2.drawPath(canvas, firstKey, offset, size, corner, null, 240);
        float outlineRadius = canvas.dp(f2);
        long outlineCorner = (long) Float.floatToRawIntBits(outlineRadius) << 32
                | Float.floatToRawIntBits(outlineRadius) & 0xffffffffL;
        // Only the second draw gets this stroke width of dp(0.5).
        DrawStyle stroke = new DrawStyle(canvas.dp(0.5F), 0.0F, 0, 0, null, 30);
        Canvas2.drawPath(canvas, secondKey, offset, size, outlineCorner, stroke, 224);
        return Unit.INSTANCE;
    }
}
