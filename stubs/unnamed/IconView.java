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

// Stand-in for a Compose UI library piece renamed into the tree (IconView); members are the ones its callers use.
public class IconView {
    public static void draw(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void paint(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
    public static void render(String p0, Object p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) { IconAsset.show(p5, p4, p1, p2); }
    public static void render(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { IconAsset.show(p4, p2, p0, p3); }
}
