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

// Stand-in for a Compose UI library piece renamed into the tree (ScrollCallback); members are the ones its callers use.
public class ScrollCallback {
    public void execute(Object p0) { }
    public ScrollCallback(Object p0, int p1, Object p2, int p3) { }
    public ScrollCallback(int p0, Object p1, Object p2, int p3) { }
    public ScrollCallback() { }
}
