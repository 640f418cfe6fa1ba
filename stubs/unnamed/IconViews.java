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

// Stand-in for a Compose UI library piece renamed into the tree (IconViews); members are the ones its callers use.
public class IconViews {
    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) under the names its callers use.
    public static void icon(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void drawIconWithText(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
}
