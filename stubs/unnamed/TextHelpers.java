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

// Stand-in for a Compose UI library piece renamed into the tree (TextHelpers); members are the ones its callers use.
public class TextHelpers {
    public static void appendThenDecode(Object p0, String p1, String p2, int p3) { }
    public static ImageVector infoIcon() { return ImageVector.named("infoIcon"); }
    public static String trim(String p0) { return p0.trim(); }
    public static String trimText(String p0) { return p0.trim(); }
    // The text template with a count put in (the "and N more" line of MessageRenderer).
    public static String truncate(String p0, int p1) { return ObjectUtils.format(p0, p1); }

    // Compose text's resolveDefaults(style, layoutDirection) (ComposeLambda5): the stand-in styles carry every
    // attribute they draw with and the renderer takes the direction from the view, so the style is already resolved.
    public static TextStyle2 resolveStyle(TextStyle2 style, Direction direction) {
        return style;
    }
}
