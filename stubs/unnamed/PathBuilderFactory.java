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

// Stand-in for a Compose UI library piece renamed into the tree (PathBuilderFactory); members are the ones its callers use.
public class PathBuilderFactory {
    public static String appendListChar(Object p0, Object p1, char p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static String appendLongChar(Object p0, long p1, char p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static void appendLongPair(Object p0, long p1, String p2, int p3) { ((StringBuilder) p0).append(p1).append(", "); }
    public static String appendStringChar(Object p0, String p1, char p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static int combineHash(int p0, int p1, int p2) { return p1 * p2 + p0; }
    public static Object createInstance(Object p0) { return null; }

    /** Sets a layout node's composite key hash, then applies the node's pending updates (two node updates in one). */
    public static void invokeBoth(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object apply) {
        Assertions.setCompositeKey(composer, keyHash, setKeyHash);
        Assertions.apply(composer2, apply);
    }
    public static PathBuilder createPathTwoPoints(float p0, float p1) { PathBuilder p = new PathBuilder(4); p.moveTo(p0, p1); return p; }
    public static int mixInt(int p0, int p1, int p2) { return p1 * p2 + p0; }
    public static void setHashAndUpdate(int p0, Object p1, Object p2, Object p3, Object p4) { }
    public static PathBuilder startAt(float p0, float p1) { PathBuilder p = new PathBuilder(4); p.moveTo(p0, p1); return p; }
    // A new path with a move to (x1, y1) and a line to (x2, y2); closeAndLine ends the current subpath and does the same.
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) { PathBuilder p = startAt(x1, y1); p.lineTo(x2, y2); return p; }
    public static void closeAndLine(PathBuilder p, float x1, float y1, float x2, float y2) { p.close(); p.moveTo(x1, y1); p.lineTo(x2, y2); }
    public static PathBuilder startPath(float p0, float p1) { PathBuilder p = new PathBuilder(4); p.moveTo(p0, p1); return p; }
    public static PathBuilder startWithLine(float p0, float p1, float p2, float p3) { PathBuilder p = new PathBuilder(4); p.moveTo(p0, p1); p.lineToRelative(p2, p3); return p; }
    public static String valueOfPair(String p0, int p1, String p2, int p3, Object p4) { return null; }
}
