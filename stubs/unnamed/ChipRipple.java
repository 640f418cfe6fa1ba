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

// Stand-in for a Compose UI library piece renamed into the tree (ChipRipple); members are the ones its callers use.
public class ChipRipple {
    public static void apply(Object p0, Object p1, int p2) { }
    public static void caption(String p0, Object p1, boolean p2, Object p3, int p4, int p5) { }
    public static ColorProvider create(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider measurePolicy(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static void message(String p0, Object p1, Object p2, int p3, int p4) { }
    public static ColorProvider rememberRipple(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static Object rippleColor(Object p0, boolean p1) { return null; }
    public static ColorProvider rippleFor(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    // rememberBoxMeasurePolicy under another name.
    public static ColorProvider rememberFocus(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider boxPolicy(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider forAlignment(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider remember(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider createRipple(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
}
