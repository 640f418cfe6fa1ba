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

// Stand-in for a Compose UI library piece renamed into the tree (SemanticsPropertyKeys); members are the ones its callers use.
public class SemanticsPropertyKeys {
    public static Object disabled;
    public static Object error;
    public static Object heading;
    public static Object horizontalScrollAxisRange;
    public static Object isContainer;
    public static final long isShowingTextSubstitution = Alpha.pack(0xFF1C1B1F);
    public static Object progressBarRangeInfo;
}
