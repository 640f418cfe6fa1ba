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

// Stand-in for a Compose UI library piece renamed into the tree (IconPainter); members are the ones its callers use.
public class IconPainter {
    public static void draw(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { }
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { }
    public static void paint(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { }
}
