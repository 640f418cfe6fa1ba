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

// Stand-in for a Compose UI library piece renamed into the tree (StyledText); members are the ones its callers use.
public class StyledText {
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) { }
    public List annotations;
    public long text;
    public StyledText(String p0) { }
    public StyledText(String p0, Object p1) { }
    public StyledText() { }
}
