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

// Stand-in for Compose foundation's MutableInteractionSource under the name ChipStyle (see InteractionTracker); it
// also holds outlined string-builder helpers that the decompiled code calls under this name.
public class ChipStyle extends InteractionTracker {
    public static void appendIntPair(int p0, int p1, String p2, Object p3) { ((StringBuilder) p3).append(p0).append(", "); }
    public static void appendStringPair(Object p0, String p1, String p2, int p3) { ((StringBuilder) p0).append(p1).append(", "); }
    public void attach(Object p0) { }
    public void handle(Object p0) { }
    // tryEmit / emit under the name focusable nodes call: the interaction is kept (see InteractionTracker).
    public void dispatch(Object interaction) { emit(interaction); }
    public static Object shape;
}
