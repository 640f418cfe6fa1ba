package unnamed;

import java.util.List;

// Stand-in for Compose UI's Brush companion (renamed BrushFactory): verticalGradient(colors) as RenderLambda's
// category badge calls it, over the boxed colours (PathCommand) it is given, top to bottom.
public final class BrushFactory {
    private BrushFactory() {
    }

    public static Gradient fromColors(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = CloseHelper.toArgb(((PathCommand) colors.get(i)).value);
        }
        return new Gradient(argb);
    }

    // A vertical gradient through the colours (ARGB), evenly spread.
    public static final class Gradient {
        public final int[] argb;

        Gradient(int[] argb) {
            this.argb = argb;
        }
    }
}
