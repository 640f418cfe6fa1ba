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

// Stand-in for a Compose UI library piece renamed into the tree (ChipTypography); members are the ones its callers use.
public class ChipTypography {
    public static Object body;
    public static Object caption;
    public static Object title;
    // Row's measure policy under this name (see ChipAnimator).
    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return ChipAnimator.rowPolicy(arrangement, alignment, composer, changed); }
}
