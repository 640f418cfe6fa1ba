/*
 * Builds CornerShape values: most factories repeat one size across all four arguments, ofSize
 * repeats each of its two sizes twice, and the constants fix 8 or 1000.
 */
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

// Stand-in for a Compose UI library piece renamed into the tree (ChipShape); members are the ones its callers use.
public class ChipShape {
    public static CornerShape corner(int p0) { return new CornerShape(p0, p0, p0, p0); }
    public static CornerShape of(int p0) { return new CornerShape(p0, p0, p0, p0); }
    public static CornerShape ofSize(int p0, int p1) { return new CornerShape(p0, p0, p1, p1); }
    public static CornerShape rounded(int p0) { return new CornerShape(p0, p0, p0, p0); }
    public static CornerShape rounded(float p0) { return new CornerShape(p0, p0, p0, p0); }
    public static CornerShape rounded(float p0, float p1, float p2, float p3) { return new CornerShape(p0, p1, p2, p3); }
    public static CornerShape roundedCorner(float p0) { return new CornerShape(p0, p0, p0, p0); }
    public static CornerShape roundedShape(int p0) { return new CornerShape(p0, p0, p0, p0); }
    public static final CornerShape DEFAULT = new CornerShape(8f, 8f, 8f, 8f);
    public static final CornerShape FULL = new CornerShape(1000f, 1000f, 1000f, 1000f);
    public static final CornerShape of = new CornerShape(8f, 8f, 8f, 8f);
    public static final Object pill = new CornerShape(1000f, 1000f, 1000f, 1000f);
    public static final Object shape = new CornerShape(8f, 8f, 8f, 8f);
}
