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

// Stand-in for a Compose UI library piece renamed into the tree (ChipAnimator); members are the ones its callers use.
public class ChipAnimator {
    public static Measurable animate(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Measurable measure(Object p0, Object p1, Object p2, int p3) { return null; }
}
