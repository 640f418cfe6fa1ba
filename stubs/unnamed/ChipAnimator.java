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

// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
// under the names the decompiled code calls (ChipAnimator): a row policy (RowPolicy). The callers type the result
// under several names, so it is handed out as the type they ask for.
public class ChipAnimator {
    public static RowPolicy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    public static <T> T animate(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) new RowPolicy(arrangement, alignment);
    }

    public static <T> T measure(Object arrangement, Object alignment, Object composer, int changed) {
        return animate(arrangement, alignment, composer, changed);
    }

    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return animate(arrangement, alignment, composer, changed);
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return animate(arrangement, alignment, composer, changed);
    }

    public static <T> T create(Object arrangement, Object alignment, Object composer, int changed) {
        return animate(arrangement, alignment, composer, changed);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return animate(arrangement, alignment, composer, changed);
    }
}
