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

// Stand-in for a Compose UI library piece renamed into the tree (PaintFlag); members are the ones its callers use.
public class PaintFlag {
    public static Object AMOUNT;
    public static Object COUNT;
    public static Object DURATION;
    // The empty flag set (FlagSetParser gives it when no flag text is set).
    public static java.util.Set EMPTY = java.util.Collections.emptySet();
    public static PaintFlag FLAG_A;
    public static Object FLAG_B;
    public static Object ITEM_TAGS;
    public static Object KIND;
    public static Object NOTE;
    public static Object OFFSET;
    public static Object PROJECTION;
    public static Object RANGE;
    public static Object REPEAT;
    public static Object SUBPROJECT_TAGS;
    public static Object TAG;
    public static Object TITLE;
    public static Object TODAY;
    public static Iterable VALUES;
    public static Object WEEKENDS;
    public Object key;
    public Object value;
}
