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

// Stand-in for a Compose UI library piece renamed into the tree (ScrollerState); members are the ones its callers use.
public class ScrollerState {
    public void scrollTo(Object p0, Object p1, int p2, int p3) { }
    public Object maxOffset;
    public Object maxValue;
    public ColorToken offset;
    public MutableState2 orientation;
    public long previousSelection;
    public Object value;
    public ScrollerState(Object p0, Object p1) { }
    public ScrollerState() { }
}
