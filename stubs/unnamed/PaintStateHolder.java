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
// Made with a state and a kind, it is also the merged lambda of a top bar's menu (ContentLambda15): kind 0 opens the
// menu (its state set true), kinds 1 and 2 close one (set false).
public class PaintStateHolder implements Marker4, Task {
    private MutableState2 state;
    private int kind;

    public PaintStateHolder(Object p0, int p1) {
        state = (MutableState2) p0;
        kind = p1;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0);
        return Unit.INSTANCE;
    }

    public PaintStateHolder(int p0) { }
    public PaintStateHolder() { }

    // The toggleable state semantics (on or off) of a toggleable node.
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");

    public static void setFlag(SemanticsNode receiver, boolean on) {
        receiver.set(TOGGLEABLE_STATE, on ? "On" : "Off");
    }
}
