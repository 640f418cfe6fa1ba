/*
 * Applies one of three actions, chosen by kind, to the argument. Kind 0 seeks the player to a
 * position derived from an analyzer value and this.value, then commits. Kind 1 draws a vertical
 * segment at each running offset along a point list, and any other kind draws one vertical segment
 * at a fraction of the canvas width. Points are packed as longs, with the float bits of x in the
 * high 32 bits and of y in the low 32.
 */
package unnamed;

import java.util.List;

public final class SeekAction implements UnaryFunction {
    public final int kind;
    public final Object target;
    public final long value;

    public SeekAction(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.lll;
        long value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                PlayerState playerState = (PlayerState) target;
                // The position comes from combining the analyzer value held by the State argument
                // with value through toPosition.
                long position = MediaAnalyzer.toPosition(((MediaAnalyzer) ((State) arg).lII()).value, value);
                int seekId = PlayerState.seekId;
                playerState.seek(position);
                playerState.controller.commit();
                return unit;
            case 1:
                List points = (List) target;
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                drawScope.lll();
                // The last point adds no segment: three points give two segments, and an empty
                // list gives -1, so the loop does not run.
                int count = points.size() - 1;
                float offset = 0.0f;
                for (int index = 0; index < count; index++) {
                    // Offsets accumulate. Scaled values 10 and 20 place segments at x = 10 and x =
                    // 30, each running from y = 0 to the full height read from the low bits.
                    offset += drawScope.scale(((FloatEquality) points.get(index)).value);
                    long start = ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float height = Float.intBitsToFloat((int) (drawScope.Ill.readBits() & 4294967295L));
                    Canvas2.drawSegment(drawScope, value, start, ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), drawScope.scale(0.5f), 0, null, 496);
                }
                return unit;
            default:
                SeekLineFraction scaleFactor = (SeekLineFraction) target;
                Canvas2 canvas2 = (Canvas2) arg;
                // The width comes from the high 32 bits. For example, width 200 with lII equal to
                // 0.25 puts the line at x = 50, running down the full height.
                float width = Float.intBitsToFloat((int) (canvas2.readBits() >> 32)) * scaleFactor.lII;
                long lineStart = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float lineHeight = Float.intBitsToFloat((int) (canvas2.readBits() & 4294967295L));
                Canvas2.drawSegment(canvas2, value, lineStart, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(lineHeight) & 4294967295L), canvas2.scale(1), 0, null, 496);
                return unit;
        }
    }
}
