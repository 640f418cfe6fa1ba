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

// Stand-in for the app's timeline display flags (PaintFlag; a set of them chooses what the timeline draws): each flag
// is its own value, so a set holds some flags and not others; members are the ones its callers use.
public class PaintFlag {
    public static Object AMOUNT = new PaintFlag();
    public static Object COUNT = new PaintFlag();
    public static Object DURATION = new PaintFlag();
    // The empty flag set (FlagSetParser gives it when no flag text is set).
    public static java.util.Set EMPTY = java.util.Collections.emptySet();
    public static PaintFlag FLAG_A = new PaintFlag();
    public static Object FLAG_B = new PaintFlag();
    public static Object ITEM_TAGS = new PaintFlag();
    public static Object KIND = new PaintFlag();
    public static Object NOTE = new PaintFlag();
    public static Object OFFSET = new PaintFlag();
    public static Object PROJECTION = new PaintFlag();
    public static Object RANGE = new PaintFlag();
    public static Object REPEAT = new PaintFlag();
    public static Object SUBPROJECT_TAGS = new PaintFlag();
    public static Object TAG = new PaintFlag();
    public static Object TITLE = new PaintFlag();
    public static Object TODAY = new PaintFlag();
    public static Object WEEKENDS = new PaintFlag();
    // Every flag, in the order above.
    public static Iterable VALUES = java.util.Arrays.asList(AMOUNT, COUNT, DURATION, FLAG_A, FLAG_B, ITEM_TAGS, KIND, NOTE,
            OFFSET, PROJECTION, RANGE, REPEAT, SUBPROJECT_TAGS, TAG, TITLE, TODAY, WEEKENDS);
    public Object key;
    public Object value;
}
