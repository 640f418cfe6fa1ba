package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

// Stand-in for Compose UI's LinearGradient brush (Brush.linearGradient / verticalGradient): colours spread evenly
// from start to end, both offsets packed as two floats (x in the high 32 bits, y in the low); an infinite
// coordinate means the far edge of the area drawn.
public final class ArrangeSpec implements PaintBrush {
    public final List colors;
    public final long start;
    public final long end;

    public ArrangeSpec(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    // The Android shader that paints this gradient over an area of the given size.
    public Shader createShader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            argb[i] = Alpha.toArgb(color instanceof Alpha ? ((Alpha) color).value : ((Number) color).longValue());
        }
        return new LinearGradient(coordinate((int) (start >> 32), width), coordinate((int) start, height),
                coordinate((int) (end >> 32), width), coordinate((int) end, height), argb, null, Shader.TileMode.CLAMP);
    }

    private static float coordinate(int bits, float extent) {
        float value = Float.intBitsToFloat(bits);
        return Float.isInfinite(value) ? extent : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangeSpec && ((ArrangeSpec) other).colors.equals(colors)
                && ((ArrangeSpec) other).start == start && ((ArrangeSpec) other).end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
