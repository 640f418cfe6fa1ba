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

// Stand-in for a Compose UI library piece renamed into the tree (ScrollStateFactory); members are the ones its callers use.
public class ScrollStateFactory {
    public static ColorProvider boxPolicy(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider create(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider createFocusState(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider forAlignment(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static ColorProvider maybeCreate(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the names the screens call it by.
    public static ColorProvider boxMeasurePolicy(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }
    public static LayoutPolicy measurePolicy(Object p0, boolean p1) { return BoxPolicies.boxPolicy(p0, p1); }
    public static ColorProvider createState(Object p0, boolean p1) { return ChipFocus.box(p0, p1); }

    // Compose's Box(modifier) with no content under the name SwitchableContentLambda calls it by: a leaf node laid out
    // by the modifier (as Spacers.spacer emits it).
    public static void renderWith(Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
