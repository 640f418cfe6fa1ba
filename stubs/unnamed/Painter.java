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

// Stand-in for a Compose UI library piece renamed into the tree (Painter); members are the ones its callers use.
public class Painter {
    public static void checkIndex(int p0, int p1) { }
    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) { TextComposable.emitLeaf(p3, Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(p0 instanceof Modifier ? (Modifier) p0 : EmptyModifier.INSTANCE), p1 > 0f ? p1 : 1f), p2 != 0L ? p2 : Alpha.pack(0xFFCAC4D0), Backgrounds.rectangle), null, null); }
    public static android.util.DisplayMetrics forContext(Object p0) { return ((Context) p0).getResources().getDisplayMetrics(); }
    // SnapshotStateList's modification count (its record's), as a sub-list (SubList) checks it.
    public static int getModCount(Object p0) { return ((NoteEntryList) p0).firstRecord.modCount; }
    // SnapshotStateList's conditional write of a new content (a sub-list's retainAll): written when the structure has
    // not changed since version was read; false when it has, so the caller reads again.
    public static boolean attemptUpdate(ListRecord record, int version, PersistentList content, boolean structural) {
        if (record.structureVersion != version) {
            return false;
        }
        record.owner.replaceAll(content);
        return true;
    }
    public static void labelBlock(String p0, String p1, Object p2, int p3) { }
    public static void paint$default(int p0, Object p1, Object p2) { }
    public static void scroll(int p0, Object p1, Object p2) { }
    public static Object EMPTY_KIND;
    public static final Object LOCK = new Object();
    // The one item of SwitchFunction2's lists (kinds 25-28), whose list hosts no file builds: each is the first
    // commit's row (an icon and a text) numbered just before its list host, as a list's one item is. PAINT_1: host
    // ComposeLambda11 27 (id 1775), row ComposeLambda11 26 (1772); PAINT_2: ComposeLambda11 28 (1788), SwitchLambda3 0
    // (1785); PAINT_3: SwitchLambda3 4 (1802), SwitchLambda3 3 (1799); PAINT_4: ComposeLambda11 24 (1822),
    // ComposeLambda11 23 (1819).
    public static final Object PAINT_1 = new ComposableBlock(new ComposeLambda11(26), false, 0);
    public static final Object PAINT_2 = new ComposableBlock(new SwitchLambda3(0), false, 0);
    public static final Object PAINT_3 = new ComposableBlock(new SwitchLambda3(3), false, 0);
    public static final Object PAINT_4 = new ComposableBlock(new ComposeLambda11(23), false, 0);
    public static Object defaultPainter;
    public static final Object lock = new Object();
    public static Object preset;
    // HorizontalDivider(modifier, thickness, color) under the name paint.
    public static void paint(Object p0, float p1, long p2, Object p3, int p4, int p5) { divider(p0, p1, p2, p3, p4, p5); }
    public static void drawLine(Object p0, float p1, long p2, Object p3, int p4, int p5) { divider(p0, p1, p2, p3, p4, p5); }
}
