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

// Stand-in for a Compose UI library piece renamed into the tree (DrawScope3); members are the ones its callers use.
public class DrawScope3 {
    public void draw(Object p0, int p1, int p2, float p3) { }
    public static void drawSpan(Object p0, Object p1, long p2) { }
    public static void place(Object p0, Object p1, int p2, int p3) { }
    public Object place(Object p0, int p1, int p2, float p3) { return null; }
    public static void placeAt(Object p0, Object p1, long p2) { }
    public static void placeChild(Object p0, Object p1, int p2, int p3) { }
    public static void placeRelative(Object p0, Object p1, int p2, int p3) { }
    public static void placeWithLayer(Object p0, Object p1, long p2) { }
    public Object active;
}
