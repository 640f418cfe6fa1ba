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

// Stand-in for a Compose UI library piece renamed into the tree (PaintStateHolder); members are the ones its callers use.
public class PaintStateHolder implements Marker4 {
    public PaintStateHolder(Object p0, int p1) { }
    public PaintStateHolder(int p0) { }
    public PaintStateHolder() { }

    // The toggleable state semantics (on or off) of a toggleable node.
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");

    public static void setFlag(SemanticsNode receiver, boolean on) {
        receiver.set(TOGGLEABLE_STATE, on ? "On" : "Off");
    }
}
