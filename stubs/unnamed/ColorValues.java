package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for a Compose UI library piece renamed into the tree (ColorValues); members are the ones its callers use.
public class ColorValues {
    public static Object describe(long p0) { return null; }
    public static boolean same(long p0, long p1) { return false; }
    public static final long BLACK = Alpha.pack(0xFF000000);
    public static int DEFAULT;
    public static int FLAGS;
    public static final long black = Alpha.pack(0xFF000000);
    public static final long lightTint = Alpha.pack(0xFF79747E);
    public static final long transparent = Alpha.pack(0x00000000);
    // Color.copy(alpha): the colour with that alpha.
    public static long withAlpha(float alpha, long color) { return Alpha.withAlpha(alpha, color); }
}
