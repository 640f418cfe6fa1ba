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
    // Box(modifier) / Spacer(modifier): an empty node that takes the room and draws what its modifier draws.
    public static void apply(Object p0, Object p1, int p2) { TextComposable.emitLeaf(p1, p0, null, null); }
    // The app's caption and message texts: the text in the small and body styles, in the hint colour for a caption.
    public static void caption(String p0, Object p1, boolean p2, Object p3, int p4, int p5) { TextComposable.Text(p0, p1, ThemeColors.hint.value, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, p3, 0, 0, 0); }
    public static ColorProvider create(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider measurePolicy(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static void message(String p0, Object p1, Object p2, int p3, int p4) { TextComposable.Text(p0, p1, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, p2, 0, 0, 0); }
    public static ColorProvider rememberRipple(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static Object rippleColor(Object p0, boolean p1) { return null; }
    public static ColorProvider rippleFor(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    // rememberBoxMeasurePolicy under another name.
    public static ColorProvider rememberFocus(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider boxPolicy(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider forAlignment(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider remember(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider createRipple(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    // Box(modifier) with no content: an empty node that shows only what its modifier draws.
    public static void render(Object modifier, Object composer, int changed) { TextComposable.emitLeaf(composer, modifier, null, null); }
}
