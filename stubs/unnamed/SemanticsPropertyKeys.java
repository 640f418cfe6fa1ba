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
    public static final Object disabled = new SemanticsKey("disabled");
    public static final Object error = new SemanticsKey("error");
    public static final Object heading = new SemanticsKey("heading");
    public static final Object horizontalScrollAxisRange = new SemanticsKey("horizontalScrollAxisRange");
    public static final Object isContainer = new SemanticsKey("isContainer");
    public static final long isShowingTextSubstitution = Alpha.pack(0xFF1C1B1F);
    public static final Object progressBarRangeInfo = new SemanticsKey("progressBarRangeInfo");
}
