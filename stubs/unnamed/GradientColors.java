package unnamed;

import java.util.List;

// Stand-in for androidx.core's GradientColorInflaterCompat.ColorStops: the colours of a gradient (start) and where
// each stands along it (end; null spreads them evenly), from a list of items or from two or three colours.
public final class GradientColors {
    public final int[] start;
    public final float[] end;

    public GradientColors(List<Integer> colors, List<Float> offsets) {
        int size = colors.size();
        start = new int[size];
        end = new float[size];
        for (int i = 0; i < size; i++) {
            start[i] = colors.get(i);
            end[i] = offsets.get(i);
        }
    }

    public GradientColors(int startColor, int endColor) {
        start = new int[]{startColor, endColor};
        end = new float[]{0.0f, 1.0f};
    }

    public GradientColors(int startColor, int centerColor, int endColor) {
        start = new int[]{startColor, centerColor, endColor};
        end = new float[]{0.0f, 0.5f, 1.0f};
    }
}
